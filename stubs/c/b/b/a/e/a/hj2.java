// Stand-in for the ad SDK's converted request, under the short name the app was built with. With no
// ad service to reach, it carries nothing.
package c.b.b.a.e.a;

import android.content.Context;

public class hj2 {

    /** Converts the request data into what the remote side's M5 takes. */
    public static hj2 a(Context context, sm2 data) {
        return new hj2();
    }
}
