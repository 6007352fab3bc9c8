// Stand-in for the ad SDK's request data, under the short name the app was built with.
package c.b.b.a.e.a;

public class sm2 {
}
