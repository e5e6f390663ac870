// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// The SDK's handler on the main thread.
package c.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public class wm {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
