// Stand-in for appcompat's AlertController, holding only its parameter class b_2 under the short
// name the app was built with. b.b.c.g.a_2 reads these fields to make the dialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {

    public static class b_2 {
        public final Context a;
        /** Title. */
        public CharSequence d;
        /** Message. */
        public CharSequence f;
        /** Positive button's text and listener. */
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        /** Negative button's text and listener. */
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        /** Whether Back or a touch outside cancels the dialog. */
        public boolean k = true;

        public b_2(Context context) {
            a = context;
        }
    }
}
