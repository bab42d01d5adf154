/*
 * One shared instance hands out AdLoader objects. Each loader holds its activity weakly, so a
 * loader that outlives its activity does nothing. start and release may be called from any thread,
 * because both post their view work with runOnUiThread.
 */
package app.constants;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Makes the loading indicators the ad loaders show over an activity while an ad loads.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** A loading indicator for activity; null without an activity. */
    public AdLoader createLoader(Activity activity) {
        // Callers must check for null, which comes back whenever no activity is given.
        return activity == null ? null : new AdLoader(activity);
    }

    /** A spinner centred over the activity's content, from start until release. */
    public static class AdLoader {
        /**
         * Holding the activity weakly keeps a pending loader from retaining a finished activity.
         * Once the activity is collected, start and release return without effect.
         */
        private final WeakReference<Activity> activityRef;
        private ProgressBar progressBar;

        AdLoader(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void start() {
            Activity activity = activityRef.get();
            // Checking here avoids posting a needless runnable. The check is repeated inside the
            // runnable because two start calls can both pass this point before either runnable
            // runs.
            if (activity == null || progressBar != null) {
                return;
            }
            activity.runOnUiThread(() -> {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null || progressBar != null) {
                    return;
                }
                progressBar = new ProgressBar(activity);
                // The gravity centres the spinner in the content frame and wrap_content keeps it
                // at its natural size.
                content.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            });
        }

        public void release() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                // The spinner is removed only if it is still attached. It is then cleared so that
                // a later start can add a new one.
                if (progressBar != null && progressBar.getParent() instanceof ViewGroup) {
                    ((ViewGroup) progressBar.getParent()).removeView(progressBar);
                }
                progressBar = null;
            });
        }
    }
}
