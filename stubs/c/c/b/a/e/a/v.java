// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// The SDK's flags: r2 tells whether initialisation is available, which in the stand-in it is not.
package c.c.b.a.e.a;

import android.content.Context;

public class v {
    public static final i<Boolean> r2 = new i<>(false);

    public static void a(Context context) {
    }
}
