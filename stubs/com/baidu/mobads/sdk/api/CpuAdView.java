/* Stand-in for the Baidu content (CPU) SDK, which is not served: it loads no content. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

/** The content feed view; it stays empty. */
public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    /** Answers "no content" on the main thread. */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> listener.loadDataError("no content"));
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onLpContentStatus(Map<String, Object> status);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onExitLp();
    }
}
