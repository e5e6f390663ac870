// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// Holds the flag values f, process-wide as j.
package c.c.b.a.e.a;

public class sh2 {
    public static final sh2 j = new sh2();

    public final zh2 f = new zh2();
}
