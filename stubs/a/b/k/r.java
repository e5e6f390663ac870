// Stand-in for the app's helpers: b0 loads a font resource through androidx.core; the others are
// the ads code's log calls, written to the Android log.
package a.b.k;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import androidx.core.content.res.ResourcesCompat;

public final class r {
    private static final String TAG = "Ads";

    private r() {
    }

    public static Typeface b0(Context context, int fontId) {
        return ResourcesCompat.getFont(context, fontId);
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
