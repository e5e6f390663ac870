// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// The flag values: with no server to change them, each flag has its default.
package c.c.b.a.e.a;

public class zh2 {
    public <T> T a(i<T> flag) {
        return flag.a;
    }
}
