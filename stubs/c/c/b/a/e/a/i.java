// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// A flag with its default value.
package c.c.b.a.e.a;

public class i<T> {
    final T a;

    public i(T a) {
        this.a = a;
    }
}
