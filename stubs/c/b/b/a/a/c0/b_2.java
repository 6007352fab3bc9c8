// Stand-in for the ad SDK's interstitial load callback, under the short name the app was built with.
package c.b.b.a.a.c0;

import c.b.b.a.a.n;

public abstract class b_2 {

    /** Called when the ad fails to load. */
    public abstract void a(n loadAdError);

    /** Called with the ad when it has loaded. */
    public abstract void b(a_2 ad);
}
