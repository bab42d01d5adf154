/*
 * Holds an activity or a fragment weakly. When a page asks for a video ad, it resolves the current
 * activity and passes the request to AdManager.loadVideoByType.
 */
package app.jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.manager.AdManager;
import app.ads2.AdResponseCallback;

/**
 * 网页容器的js桥：按类型和广告位播放视频广告
 */
public class JsBridge {

    private final WeakReference<Activity> activityRef;
    /**
     * Starts as an empty reference, so get() returns null rather than failing for a bridge built
     * from an activity.
     */
    private WeakReference<Fragment> fragmentRef = new WeakReference<>(null);

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public JsBridge(Fragment fragment) {
        // The activity is not stored; it is taken from the fragment each time an ad is asked for.
        activityRef = new WeakReference<>(null);
        setFragmentRef(fragment);
    }

    public void setFragmentRef(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 播放视频广告
     *
     * @param adType   广告类型
     * @param adCode   广告位
     * @param callback 广告结果回调，可为空
     */
    public void showVideoAdWithType(int adType, String adCode, AdResponseCallback callback) {
        Fragment fragment = fragmentRef.get();
        // A live fragment takes precedence. If that fragment is detached, it yields no activity
        // and no ad is shown.
        Activity activity = fragment != null ? fragment.getActivity() : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            // Without a usable activity the request is dropped, and the callback is never called.
            return;
        }
        AdManager.loadVideoByType(activity, adType, adCode, callback);
    }
}
