/*
 * Fragment that starts activities for a result and routes each result to the callback registered
 * under its request code in ActivityResultHelper.callbacks. startActivityForResult registers the
 * callback before launching, and onActivityResult invokes it and then removes it, so each
 * registration fires at most once.
 */
package app.sdk.ads.core.common.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import callback.ActivityResultHelper;
import callback.ResultCallback;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        trackResult(0.7487747F, 2074664764);

        // A result whose request code has no registered callback is ignored.
        ResultCallback callback = ActivityResultHelper.callbacks.get(requestCode);
        if (callback != null) {
            trackRequest(509571000349228189L, -38847241, 0.81929314F);

            callback.onResult(resultCode, data);
            ActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Registered before launching so the callback is in place when the result returns; reusing
        // a pending request code replaces the earlier callback.
        ActivityResultHelper.callbacks.put(requestCode, callback);

        trackRequest(1539768380653759220L, 1038679940, 0.99326205F);

        startActivityForResult(intent, requestCode, options);
    }

    public static float trackResult(float a, int b) {
        return 0.16697252F;
    }

    public static double trackRequest(long a, int b, float c) {
        return 0.4343071579859974D;
    }
}
