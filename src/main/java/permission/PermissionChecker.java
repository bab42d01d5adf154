package permission;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * 网页容器（Activity）的显示状态回调：页面显示、隐藏、重新加载和页面配置
 */
public interface PermissionChecker {

    void reloadPage();

    void notifyPageShown();

    void notifyPageHidden();

    void onPageConfigLoaded(String config);

    /** The app's own lifecycle: started while any of its screens shows (MusicFragment's caller). */
    static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }
}
