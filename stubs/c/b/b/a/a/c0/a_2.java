// Stand-in for the ad SDK's interstitial ad, under the short name the app was built with.
package c.b.b.a.a.c0;

public abstract class a_2 {
}
