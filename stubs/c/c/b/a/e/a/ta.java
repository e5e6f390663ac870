// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// Creates mediation adapters; the stand-in has none.
package c.c.b.a.e.a;

public class ta {
}
