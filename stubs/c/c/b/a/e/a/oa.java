// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// The SDK's process-wide helper, b, attached to the app's context; there is nothing to attach to.
package c.c.b.a.e.a;

import android.content.Context;

public class oa {
    public static oa b;

    public void b(Context context, String unused) {
    }
}
