package app.quotes.list;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The exit dialog's No button: closes the dialog, and the activity that showed it stays.
 */
public class ExitCancelListener implements DialogInterface.OnClickListener {

    public final Activity activity;

    public ExitCancelListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
