// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// An initialisation status.
package c.c.b.a.a.u;

public interface b_2 {
}
