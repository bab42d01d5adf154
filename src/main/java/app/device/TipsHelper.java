/*
 * attach must come before onShow; otherwise there is no activity and nothing shows. onShow puts
 * the tip up through the shared TipOverlay. Close, skip and error all take the same dismiss path.
 */
package app.device;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.overlay.TipOverlay;
import vch.qqf.walk.R;

/**
 * The tip shown over a rewarded video while it plays, when the configuration asks for it.
 */
public class TipsHelper {
    /**
     * Null until attach. The reference is weak, so the helper does not keep the activity alive.
     */
    private WeakReference<Activity> activityRef;

    public void attach(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void onShow() {
        Activity activity = activity();
        if (activity != null) {
            TipOverlay.getInstance().show(activity, activity.getString(R.string.qfq_reward_video_tip));
        }
    }

    public void onClose() {
        dismiss();
    }

    public void onSkip() {
        dismiss();
    }

    public void onError() {
        dismiss();
    }

    private void dismiss() {
        Activity activity = activity();
        if (activity != null) {
            TipOverlay.getInstance().dismiss(activity);
        }
    }

    private Activity activity() {
        // Null before attach or after the activity is collected. Callers skip their work in that
        // case.
        return activityRef == null ? null : activityRef.get();
    }
}
