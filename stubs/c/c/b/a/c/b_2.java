// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// Wraps an object to hand it to the ads service.
package c.c.b.a.c;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
