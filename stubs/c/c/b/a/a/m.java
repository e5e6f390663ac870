// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// A request configuration; the app reads its first two values as fields a and b.
package c.c.b.a.a;

import java.util.List;

public class m {
    public final int a;
    public final int b;

    public m(int a, int b, String maxAdContentRating, List<String> testDeviceIds, Object options) {
        this.a = a;
        this.b = b;
    }
}
