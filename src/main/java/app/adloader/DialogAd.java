package app.adloader;

import android.app.Activity;

/**
 * A dialog ad (pop window): shows the dialog described by data and reports the button or close.
 */
public interface DialogAd {

    void show(Activity activity, int type, String data, DialogAdListener listener);

    void release();

    interface DialogAdListener {
        void onDialogButtonClick(String actionId, String adUrl);

        void onDialogClose();
    }
}
