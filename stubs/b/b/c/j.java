// Stand-in for appcompat's activity base class, under the short name the app was built with.
// Here it is the platform's Activity itself.
package b.b.c;

import android.app.Activity;

public class j extends Activity {
}
