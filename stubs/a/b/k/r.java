// Stand-in for the ads code's log calls, written to the Android log.
package a.b.k;

import android.util.Log;

public final class r {
    private static final String TAG = "Ads";

    private r() {
    }

    public static void i4(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public static void X3(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void b4(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void t4(String message) {
        Log.i(TAG, message);
    }
}
