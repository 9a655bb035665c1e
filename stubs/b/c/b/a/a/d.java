// Stand-in for the ads SDK's ad request and its builder a_2 (not served here); it carries nothing.
package b.c.b.a.a;

public class d {
    public static class a_2 {
        public d a() {
            return new d();
        }
    }
}
