// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// An interstitial ad. A load is kept as the manager's pending request; none is answered, so the
// manager's ad (a_5.e) stays null and no listener callback fires.
package c.c.b.a.a;

import android.content.Context;

import c.c.b.a.e.a.ym2;

public class j {
    public final ym2 a_5 = new ym2();

    public j(Context context) {
    }

    public void c(String adUnitId) {
    }

    public void b(b_2 listener) {
    }

    public void a(d_2 request) {
        a_5.request = request;
    }

    public void e() {
    }
}
