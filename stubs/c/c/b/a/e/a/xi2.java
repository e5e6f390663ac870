// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// A loaded ad, o0() telling whether it is ready. The stand-in loads none, so none is ever made.
package c.c.b.a.e.a;

import android.os.RemoteException;

public interface xi2 {
    boolean o0() throws RemoteException;
}
