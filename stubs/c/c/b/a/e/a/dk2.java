// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// Tells an initialisation listener the settings' status.
package c.c.b.a.e.a;

import c.c.b.a.a.u.c_2;

public class dk2 implements Runnable {
    private final bk2 settings;
    private final c_2 listener;

    public dk2(bk2 settings, c_2 listener) {
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(settings.f);
    }
}
