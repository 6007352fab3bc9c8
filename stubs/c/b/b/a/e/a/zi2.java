// Stand-in for the ad SDK's load-callback wrapper, under the short name the app was built with. It
// hands a load's outcome, the ad it was made with, to the callback.
package c.b.b.a.e.a;

import c.b.b.a.a.c0.a_2;
import c.b.b.a.a.c0.b_2;

public class zi2<T extends a_2> {
    private final b_2 callback;
    private final T ad;

    public zi2(b_2 callback, T ad) {
        this.callback = callback;
        this.ad = ad;
    }

    /** Reports the ad as loaded. */
    public void loaded() {
        callback.b(ad);
    }
}
