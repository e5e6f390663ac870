// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// The SDK's settings, one per process: the lock a_5, whether it was initialised (c_4), the service
// b, the request configuration e and the initialisation status f.
package c.c.b.a.e.a;

import android.content.Context;

import java.util.ArrayList;

import c.c.b.a.a.m;
import c.c.b.a.a.u.c_2;

public class bk2 {
    private static bk2 instance;

    public final Object a_5 = new Object();
    public boolean c_4;
    public wi2 b;
    public m e = new m(-1, -1, null, new ArrayList<String>(), null);
    public gk2 f;

    public static synchronized bk2 c() {
        if (instance == null) {
            instance = new bk2();
        }
        return instance;
    }

    public void b(Context context) {
        b = new wi2();
    }

    public c.c.b.a.c.b_2 a_2(c_2 listener, Object unused) {
        return new c.c.b.a.c.b_2(listener);
    }

    /** The stand-in's version. */
    public String a() {
        return "stand-in 1";
    }
}
