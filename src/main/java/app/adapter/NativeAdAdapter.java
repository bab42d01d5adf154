/*
 * Wraps a network-supplied NativeResponse so the mediation layer's GMCustomNativeAd sees it as its
 * own ad. The constructor copies the response's text, image, app-info and action fields into the
 * base class and picks an image mode and interaction type. When the host view is registered, video
 * ads get an XNativeView inside the binder's media view. Click and status events from the response
 * are forwarded back to the base-class callbacks. The response is kept so that later status
 * changes can rebuild the button text.
 */
package app.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {
    /**
     * Source ad. It is read both at construction and again whenever the host registers its views
     * or the ad status changes.
     */
    private final NativeResponse response;

    /**
     * Takes all displayed fields from the response once. Only the action text is refreshed later,
     * through onADStatusChanged.
     */
    public NativeAdAdapter(NativeResponse response) {
        this.response = response;

        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(response.getTitle());
        setDescription(response.getDesc());
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            // video image mode
            setAdImageMode(5);
        } else {
            List<String> imageList = response.getMultiPicUrls();
            // 3: large image, 4: image group
            int imageMode = (imageList == null || imageList.isEmpty())
                    ? 3 : 4;
            setAdImageMode(imageMode);
        }
        // Other action types leave the interaction type unset on the base class.
        int actionType = response.getAdActionType();
        // 2: download action, 1: landing page action
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> imageViews, GMViewBinder binder) {
        // The base registration runs first, so the base class has the binder before any media view
        // is replaced.
        super.registerViewForInteraction(container, clickViews, imageViews, binder);

        if (response != null) {
            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
                int bdVideo = 5;
                // Mode 5 is only set by the constructor for VIDEO material, so image ads skip the
                // video player entirely.
                if (bdVideo == getAdImageMode()) {
                    TTMediaView mediaView = ttNativeAdView.findViewById(binder.mediaViewId);
                    if (null != mediaView) {
                        XNativeView xNativeView = new XNativeView(container.getContext());
                        // Any existing media-view children are removed first, so registering again
                        // does not stack several players.
                        mediaView.removeAllViews();
                        mediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                        // The response is bound before the player is configured and before
                        // render() is called at the end.
                        xNativeView.setNativeItem(response);

                        xNativeView.setVideoMute(true);
                        xNativeView.setShowProgress(true);
                        xNativeView.setProgressBarColor(Color.GRAY);
                        xNativeView.setProgressBackgroundColor(Color.BLACK);
                        xNativeView.setProgressHeightInDp(1);
                        // Translates each player event one-to-one into the base class's video
                        // callback. Errors are reported with code 40000.
                        xNativeView.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onCompletion() {
                                callNativeVideoCompleted();
                            }

                            @Override
                            public void onError() {
                                callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            }

                            @Override
                            public void onPause() {
                                callNativeVideoPause();
                            }

                            @Override
                            public void onRenderingStart() {
                                callNativeVideoStart();
                            }

                            @Override
                            public void onResume() {
                                callNativeVideoResume();
                            }
                        });
                        xNativeView.render();
                    }
                }
            }

            // Clicks and status changes from the response are routed back into this adapter.
            // Exposure events are received but not forwarded.
            response.registerViewForInteraction(container, clickViews, imageViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADExposureFailed(int i) {

                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADStatusChanged() {
                    // Download progress arrives here, so the button label follows the live
                    // download status, for example moving from a percentage to the install label.
                    setActionText(buildActionText(response));
                }
            });
        }

        // The show callback fires even when response is null and no views were registered.
        callNativeAdShow();
    }

    /**
     * Action types 2 and 3 map download status codes to fixed labels. Status 0–100 becomes a
     * percentage, so 42 yields "下载中：42%". Codes 101–104 each have their own label. Any other
     * status falls back to the response's button text, then to a default download label. Other
     * action types use the button text or a generic details label, and a null response yields "".
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            return "";
        }
        String actButtonString = response.getActButtonString();
        if (response.getAdActionType() == 2 || response.getAdActionType() == 3) {
            int downloadStatus = response.getDownloadStatus();
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                return "点击安装";
            } else if (downloadStatus == 102) {
                return "继续下载";
            } else if (downloadStatus == 103) {
                return "点击启动";
            } else if (downloadStatus == 104) {
                return "重新下载";
            }
            if (!TextUtils.isEmpty(actButtonString)) {
                return actButtonString;
            }
            return "点击下载";
        } else if (!TextUtils.isEmpty(actButtonString)) {
            return actButtonString;
        }
        return "查看详情";
    }
}
