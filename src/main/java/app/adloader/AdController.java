package app.adloader;

import android.app.Activity;

/**
 * A video dialog: shows the dialog described by data, then the video it names.
 */
public interface AdController {

    void show(Activity activity, int dialogType, String data, AdCallback callback);

    void dismiss();

    interface AdCallback {
        void onDialogClose();

        void onDialogError(String msg);
    }
}
