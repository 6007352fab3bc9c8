// Stand-in for the ad SDK's entry point, under the short name the app was built with. No ad service
// is reached: starting the SDK only reports it ready to the listener.
package c.b.b.a.a;

import android.content.Context;

public class p {

    /** Listener that hears when the SDK has started. */
    public interface InitializationListener {
        void a(String status);
    }

    /** Starts the SDK and calls the listener. */
    public static void d(Context context, InitializationListener listener) {
        listener.a("READY");
    }
}
