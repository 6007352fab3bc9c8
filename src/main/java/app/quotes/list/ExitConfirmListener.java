package app.quotes.list;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The exit dialog's Yes button: ends the activity that showed the dialog.
 */
public class ExitConfirmListener implements DialogInterface.OnClickListener {

    public final Activity activity;

    public ExitConfirmListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
