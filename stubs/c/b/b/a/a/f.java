// Stand-in for the ad SDK's ad request and its builder (a_2), under the short names the app was
// built with.
package c.b.b.a.a;

import c.b.b.a.e.a.sm2;

public class f {
    /** The request's data, which the loaders hand on. */
    public final sm2 a;

    private f(sm2 data) {
        a = data;
    }

    public static class a_2 {

        public f a() {
            return new f(new sm2());
        }
    }
}
