// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// An interstitial's ad manager: e, the loaded ad, stays null, since no ad arrives; request is the
// last load asked for.
package c.c.b.a.e.a;

import c.c.b.a.a.d_2;

public class ym2 {
    public xi2 e;
    public d_2 request;
}
