// Stand-in for the ad SDK's logger, under the short name the app was built with.
package c.b.b.a.b.l;

import android.util.Log;

public class a_2 {

    /** Logs the message and the error as a warning. */
    public static void c1(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
