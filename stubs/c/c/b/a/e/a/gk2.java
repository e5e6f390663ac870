// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// The initialisation status of a session without initialisation.
package c.c.b.a.e.a;

import c.c.b.a.a.u.b_2;

public class gk2 implements b_2 {
    public gk2(bk2 settings) {
    }
}
