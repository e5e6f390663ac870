// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// The initialisation task handed to the service, which runs none.
package c.c.b.a.e.a;

import android.content.Context;

public class ek2 {
    public ek2(bk2 settings, Context context) {
    }
}
