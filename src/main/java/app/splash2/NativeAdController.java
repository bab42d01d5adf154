/*
 * Loads one native ad into a container the caller supplies and picks one of two paths by the
 * source's render type. Type 0 fetches a feed ad and builds the layout by hand from its title,
 * description, logo and images. Type 1 fetches an express ad that the SDK renders itself;
 * NativeExpressLoadListener and its helper listeners handle that path. show must run before either
 * load, because it creates the ad-native client and the report builder they use. Events go out
 * through reportEventWithParams and reportCode, and results reach the caller's AdListener.
 */
package app.splash2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.config5.ByteLookup;
import app.device.ImageLoader;
import app.device.ScreenUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.reward.model.AdRequest;
import adcontract.AdContract;
import adsdk.AdSdkHolder;
import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;
import com.adsdk.library.R;

import java.util.ArrayList;
import java.util.List;

import ubae.ThreadSafeHandler;

public class NativeAdController extends BaseAdAdapter implements AdContract {

    /**
     * Created on the first show and reused afterwards; the load methods rely on show having set
     * it.
     */
    private TTAdNative adNative;
    /**
     * Visible in the package so ExpressInteractionListener can post delayed display tasks on it.
     */
    ThreadSafeHandler adState = new ThreadSafeHandler();
    /**
     * Set by NativeExpressLoadListener when an express ad arrives; a later load replaces it, and
     * destroy releases only the one held at that moment.
     */
    TTNativeExpressAd expressAd;
    /**
     * The first ad from the latest feed load; destroy does not release it.
     */
    private TTFeedAd feedAd;
    /**
     * Matched against TTFeedAd.getImageMode() to choose a layout; any other mode ends in error
     * 2000.
     */
    private static final int MODE_LARGE_IMAGE = 2;
    private static final int MODE_SMALL_IMAGE = 3;
    private static final int MODE_GROUP_IMAGE = 4;
    private static final int MODE_VIDEO = 5;

    public NativeAdController(AdRequest adRequest, AdRequestParams params, Activity activity) {
        super(adRequest, params, activity, false);
    }

    /**
     * Reports error 2000 and returns if the shared ad manager is absent. Otherwise it makes sure
     * the client exists, starts a fresh report builder and dispatches by render type. A render
     * type other than 0 or 1 loads nothing and calls no listener method.
     */
    @Override
    public void show(final ViewGroup container,
                          @NonNull final AdContract.AdListener listener) {

        if (AdSdkHolder.getInstance().getAdManager() == null) {

            listener.onError(2000, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkHolder.getInstance().getAdManager().createAdNative(getActivity());

        }
        // A new builder on each call, so each show is reported against the current adInfo and
        // source.
        reportBuilder = ReportBuilder.create(adInfo, 0, getSource());


        if (getSource().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getSource().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }

    }

    /**
     * The isSplash flag is ignored, so both overloads behave the same.
     */
    @Override
    public void show(final ViewGroup container,
                       @NonNull final AdContract.AdListener listener,
                       boolean isSplash) {

        show(container, listener);

    }


    /**
     * Only the express ad is released; a feed ad from render type 0 is not touched here.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }


    /**
     * Asks for one ad with a 640x320 accepted image size and deep links enabled. For express
     * rendering it also sets the accepted view width.
     */
    private AdSlot buildAdSlot(AdRequest adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId) //广告位id
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        if (getSource().getRenderType() == 1) {
            // getAdWidth() is a pixel value, so it is converted to dp before being set as the
            // express view width.
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**
     * The load result and all later express ad events pass through one NativeExpressLoadListener
     * tied to this container and listener.
     */
    private void loadExpressAd(final ViewGroup container, final AdContract.AdListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getSource().getAdId()), new NativeExpressLoadListener(this, listener, container));

    }

    /**
     * Only the first returned feed ad is used. Its image mode picks one of four layouts, and each
     * is inflated, sized, added to the container, filled and then registered for interaction.
     */
    private void loadFeedAd(final ViewGroup container, final AdContract.AdListener listener) {
        adNative.loadFeedAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.FeedAdListener() {

            // The SDK's message is reported, and its code is passed to the caller unchanged,
            // unlike the express path, which always sends 2000.
            @Override
            public void onError(int code, String msg) {
                // 上报广告请求失败

                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), msg);
                listener.onError(code, msg);

            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list goes to the else branch, which reports the event and sends
                // error 2000.
                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);

                    int mode = feedAd.getImageMode();
                    switch (mode) {
                        // The image view is sized to the ad width at about 16:9 before the view is
                        // attached, and then only the first image is loaded, if it is non-null and
                        // valid.
                        case MODE_LARGE_IMAGE: {

                            // 大图广告
                            View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);

                            TextView textTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView textDescription = adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView = adView.findViewById(R.id.iv_listitem_image);

                            ImageView imageAdLogo = adView.findViewById(R.id.adDefaultIcon);
                            setImageAspectHeight(imageView);

                            container.addView(adView);

                            textTitle.setText(feedAd.getTitle());
                            textDescription.setText(feedAd.getDescription());
                            imageAdLogo.setImageBitmap(feedAd.getAdLogo());

                            List<TTImage> imageList = feedAd.getImageList();
                            if (imageList != null && !imageList.isEmpty()) {
                                TTImage image = imageList.get(0);
                                if (image != null && image.isValid()) {

                                    ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                                }
                            }

                            registerInteraction(adView, feedAd, listener);

                            break;
                        }
                        // Uses the same layout and the same steps as the large-image case.
                        case MODE_SMALL_IMAGE: {
                            // 单图
                            View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);

                            TextView textTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView textDescription = adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView = adView.findViewById(R.id.iv_listitem_image);

                            ImageView imageAdLogo = adView.findViewById(R.id.adDefaultIcon);
                            setImageAspectHeight(imageView);

                            container.addView(adView);

                            textTitle.setText(feedAd.getTitle());
                            textDescription.setText(feedAd.getDescription());
                            imageAdLogo.setImageBitmap(feedAd.getAdLogo());

                            List<TTImage> imageList = feedAd.getImageList();
                            if (imageList != null && !imageList.isEmpty()) {
                                TTImage image = imageList.get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                                }
                            }

                            registerInteraction(adView, feedAd, listener);

                            break;
                        }
                        // Here the view is added to the container before it is filled, and the
                        // image row is sized last.
                        case MODE_GROUP_IMAGE: {

                            //组图广告
                            View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(adView);

                            TextView textTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView textDescription = adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView1 = adView.findViewById(R.id.iv_listitem_image1);
                            ImageView imageView2 = adView.findViewById(R.id.iv_listitem_image2);
                            ImageView imageView3 = adView.findViewById(R.id.iv_listitem_image3);

                            ImageView imageAdLogo = adView.findViewById(R.id.adDefaultIcon);
                            LinearLayout layoutImageGroup = (LinearLayout) adView.findViewById(R.id.layout_image_group);

                            textTitle.setText(feedAd.getTitle());
                            textDescription.setText(feedAd.getDescription());
                            imageAdLogo.setImageBitmap(feedAd.getAdLogo());

                            List<TTImage> imageList = feedAd.getImageList();
                            // Images load only when at least three are present, each skipped if
                            // null or invalid; with two images, for example, all three views stay
                            // empty.
                            if (imageList != null && imageList.size() >= 3) {
                                TTImage image1 = imageList.get(0);
                                TTImage image2 = imageList.get(1);
                                TTImage image3 = imageList.get(2);

                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView1, image1.getImageUrl());
                                }

                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView2, image2.getImageUrl());
                                }

                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView3, image3.getImageUrl());
                                }
                            }


                            setImageAspectHeight(layoutImageGroup);

                            registerInteraction(adView, feedAd, listener);

                            break;

                        }
                        // The SDK's video view is placed inside the sized frame; playback events
                        // are reported but not passed to the caller.
                        case MODE_VIDEO: {
                            // 视频大图广告
                            View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                            TextView textTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView textDescription = adView.findViewById(R.id.tv_listitem_ad_desc);

                            ImageView imageAdLogo = adView.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoView = adView.findViewById(R.id.iv_listitem_video);


                            setImageAspectHeight(videoView);

                            container.addView(adView);

                            textTitle.setText(feedAd.getTitle());
                            textDescription.setText(feedAd.getDescription());
                            imageAdLogo.setImageBitmap(feedAd.getAdLogo());

                            // Each playback event only calls reportEventWithParams;
                            // onProgressUpdate does nothing.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}));

                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    // 上报Feed
                                    // 广告开始播放
                                    reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    // 广告停止播放，
                                    // 上报Feed
                                    reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    // 广告继续播放
                                    // 上报Feed
                                    reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");

                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");

                                }
                            });

                            View videoWrapView = feedAd.getAdView();
                            // The view is added only if it has no parent, because addView throws
                            // IllegalStateException for a child that already has one; in that case
                            // the frame keeps its current children.
                            if (videoWrapView != null && videoWrapView.getParent() == null) {
                                videoView.removeAllViews();
                                videoView.addView(videoWrapView);
                            }

                            registerInteraction(adView, feedAd, listener);
                            break;
                        }
                        // An unknown image mode leaves the container untouched and sends error
                        // 2000.
                        default:
                            listener.onError(2000, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                            break;
                    }

                } else {
                    reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    listener.onError(2000, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }

            }
        });


    }

    /**
     * Registers the whole ad view as both the click and the creative-click target. Both kinds of
     * click and the show are reported. Only a regular click with a non-null ad, and the show,
     * reach the caller's listener, and the show also reports code 0 for the source's channel.
     */
    private void registerInteraction(View adView, TTNativeAd nativeAd, @NonNull final AdContract.AdListener listener) {
        List<View> views = new ArrayList<>();
        views.add(adView);
        // The cast needs the root of the inflated layout to be a ViewGroup; any other root throws
        // ClassCastException here.
        nativeAd.registerViewForInteraction((ViewGroup) adView, views, views, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                if (ad != null) {
                    reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }


            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");


            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");


                listener.onAdShow();
                reportCode(getSource().getChannel(), 0);
            }
        });


        // 4: 下载类广告
        if (nativeAd.getInteractionType() == 4) {
            // Only download ads, with interaction type 4, are given the activity.
            nativeAd.setActivityForDownloadApp(getActivity());
        }

    }


    /**
     * Sets the target's width to the ad width and its height to width / 1.78, truncated. A width
     * of 1080 gives 606.74, so the height is 606. The target must already have layout params,
     * which inflation provides, or getLayoutParams returns null and the assignment throws.
     */
    private void setImageAspectHeight(View target) {

        ViewGroup.LayoutParams params = target.getLayoutParams();

        int cWidth = adInfo.getAdWidth();

        params.width = cWidth;
        int cHeight = (int) (cWidth / 1.78);

        params.height = cHeight;


        target.setLayoutParams(params);
    }


}
