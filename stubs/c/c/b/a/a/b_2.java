// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// An ad listener; the app overrides its callbacks. Nothing here calls them.
package c.c.b.a.a;

public abstract class b_2 {
    public void a() {
    }

    public void b(int errorCode) {
    }

    public void e() {
    }
}
