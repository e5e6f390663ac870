// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// The ads service: it has nothing behind it, so it takes each call and does nothing with it.
package c.c.b.a.e.a;

import android.os.RemoteException;

import c.c.b.a.c.b_2;

public class wi2 {
    public void o4(b_2 listener) throws RemoteException {
    }

    public void z4(ta adapterCreator) throws RemoteException {
    }

    public void F0() throws RemoteException {
    }

    public void g7(String appId, b_2 task) throws RemoteException {
    }

    public void v3(wk2 configuration) throws RemoteException {
    }
}
