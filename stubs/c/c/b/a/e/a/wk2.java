// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// A request configuration as the service takes it.
package c.c.b.a.e.a;

import c.c.b.a.a.m;

public class wk2 {
    public final m a;

    public wk2(m a) {
        this.a = a;
    }
}
