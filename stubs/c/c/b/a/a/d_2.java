// Stand-in for the ads SDK, which cannot be had here: no network, and no ad ever arrives.
// An ad request, made by its builder a_2.
package c.c.b.a.a;

public class d_2 {
    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
