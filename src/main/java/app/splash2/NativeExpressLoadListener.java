/*
 * Receives the express ad load result for one show call and holds the controller, caller listener
 * and container that its helper listeners read. On success it stores the first ad on the
 * controller and sets dislike and interaction listeners, plus a download listener for download
 * ads. It then starts rendering. A load error, or a null or empty list, is reported, and the
 * caller receives error 2000.
 */
package app.splash2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import adcontract.AdContract;
import app.config5.ByteLookup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class NativeExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final NativeAdController controller;
    public final AdContract.AdListener listener;
    public final ViewGroup container;

    public NativeExpressLoadListener(NativeAdController controller, AdContract.AdListener listener, ViewGroup container) {
        this.controller = controller;
        this.listener = listener;
        this.container = container;

    }

    @Override
    public void onError(int code, String msg) {
        controller.reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), msg);

        // The SDK's code and message are only reported; the caller always receives 2000.
        listener.onError(2000, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list != null && list.size() > 0) {

            controller.expressAd = list.get(0);

            Context context = container.getContext();

            // The dislike dialog takes an Activity, so a container whose context is not an
            // Activity gets no dislike handling.
            if (context instanceof Activity) {

                // 设置dislike弹窗
                controller.expressAd.setDislikeCallback((Activity) context, new DislikeCallback(this));
            }


            controller.expressAd.setExpressInteractionListener(new ExpressInteractionListener(this));
            // 4: 下载类广告
            if (controller.expressAd.getInteractionType() == 4) {
                //下载监听
                controller.expressAd.setDownloadListener(new AppDownloadListener(this));

            }


            // render is called only after every listener is set, so the render result reaches
            // ExpressInteractionListener.
            controller.expressAd.render();
        } else {
            controller.reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            listener.onError(2000, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }


    }
}
