// Stand-in for the ad SDK's interstitial loader, under the short name the app was built with. It is
// itself the interstitial ad that its load hands back. No ad service is reached: its remote side, b,
// answers each load as loaded.
package c.b.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;

import c.b.b.a.a.c0.a_2;

public class g8 extends a_2 {

    /** The loader's remote side. */
    public interface Remote {
        void M5(hj2 request, zi2<?> callback) throws RemoteException;
    }

    public final Remote b = (request, callback) -> callback.loaded();

    public g8(Context context, String adUnitId) {
    }
}
