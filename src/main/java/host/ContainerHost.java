/*
 * Callbacks that a JavaScript bridge uses on its web container: running scripts, passing messages,
 * and reaching the hosting fragment or activities.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 网页容器（Activity）：供js桥回调页面并取得所在的页面
 */
public interface ContainerHost {

    void loadJsScript(String methodName, String param);

    void evaluateScript(String methodName, int code);

    void handleJsMessage(int adType, String json);

    Fragment getFragment();

    Activity getHostActivity();

    Activity getAttachedActivity();
}
