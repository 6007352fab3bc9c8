// Stand-in for the ad SDK's load error, under the short name the app was built with.
package c.b.b.a.a;

public class n {
}
