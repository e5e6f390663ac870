// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// An initialisation listener.
package c.c.b.a.a.u;

public interface c_2 {
    void a(b_2 status);
}
