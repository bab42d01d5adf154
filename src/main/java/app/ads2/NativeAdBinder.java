/*
 * Draws a self-rendered GMNativeAd into a host ViewGroup. bindNativeAd chooses a layout from the
 * ad's image mode, and ensureContainer finds, inflates or wraps a container tagged for that mode,
 * returning the tag to use. bindPicAd, bindGroupAd or bindVideoAd then looks up child views by
 * string tags, shows or hides the sections for the mode, and builds a GMViewBinder from the found
 * view ids. bindAdData finishes the work: it wires dislike, registers click areas with the ad and
 * fills text, icon and button. Every view is located through tag strings read from
 * SdkApplication.instance resources, so the layouts must carry those tags.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.main.R;
import app.main.SdkApplication;
import app.usercenter.ImageLoadUtils;
import app.util2.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Has no fields and only static methods; all state lives in the view tree, which each call
 * searches again by tag.
 */
public class NativeAdBinder {
    // 绑定GMNativeAd数据
    public static void bindNativeAd(Activity activity, int adType, ViewGroup adContainer, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback){
        // 数据为空时，或者为模板广告时，不处理
        if (ad == null || ad.isExpressAd() || adContainer == null){
            // In these cases nothing is drawn and the container is left exactly as it was.
            return;
        }

        // Each case asks ensureContainer for a container and passes on the tag it returns, not the
        // per-mode tag. That tag becomes the shared "all" tag whenever the container already holds
        // a view tagged with it. Modes not listed fall to default, and the container is left
        // untouched.
        switch (ad.getAdImageMode()) {

            case 16://竖图广告
                // The vertical, large and small modes all go through bindPicAd; only the layout
                // and the container tag differ.
                int verticalTag = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, adType, adContainer, verticalTag, ad, callback);
                break;

            case 4://组图广告
                // Group mode is the only one that binds three separate images instead of a single
                // main image or media view.
                int groupTag = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, adType, adContainer, groupTag, ad, callback);
                break;

            case 3://大图广告
                int largeImgTag = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicAd(activity, adType, adContainer, largeImgTag, ad, callback);
                break;

            case 2://小图广告
                int smallImgTag = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicAd(activity, adType, adContainer, smallImgTag, ad, callback);
                break;

            case 5://视频广告
            // Mode 15 shares the video layout and the video binding with mode 5.
            case 15:
                int videoTag = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, adType, adContainer, videoTag, ad, callback);
                break;

            default:
                break;

        }
    }
    /**
     * Hides the image sections, makes sure a video view exists in the shared layout, and registers
     * that view as the media view; the binder it builds is passed straight to bindAdData.
     */
    private static void bindVideoAd(Activity activity, int adType, @NonNull View adContainer, int tag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // 1、获取各控件的引用
        VideoViewHolder viewHolder = new VideoViewHolder();

        // 查找对应类型的广告容器
        View container = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(tag));

        // 隐藏mainImage
        View mainImageView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // A shared layout may still show the main image or image group from an earlier bind of
        // another mode, so both are hidden here.
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        // 隐藏image组
        View groupView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        // 通用布局中没有视频视图时动态添加
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View ttVideoView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (ttVideoView == null) {
                ViewGroup mainContent = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Passing mainContent as root with attachToRoot false gives the view layout params
                // of mainContent's type without attaching it; the view is added explicitly below.
                TTMediaView newVideoView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                int senWidthpx = ScreenUtils.getScreenWidth(activity);
                // Example: a 1080px screen at density 3 makes 76dp equal to 228px, so (1080 - 228)
                // / 2 = 426 and the height is 426px. The width itself is set to MATCH_PARENT, so
                // videoWidth only feeds the height.
                int videoWidth = (senWidthpx - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
                int videoHeight = videoWidth;

                ViewGroup.LayoutParams currentVideoParams = newVideoView.getLayoutParams();
                // With no params the view keeps whatever mainContent assigns on addView, and the
                // computed height is not applied.
                if (currentVideoParams != null) {
                    currentVideoParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    currentVideoParams.height = videoHeight;
                    newVideoView.setLayoutParams(currentVideoParams);
                }
                // Appended after mainContent's existing children, so the video appears below them.
                // On later binds the tag lookup above finds this view and it is not added again.
                mainContent.addView(newVideoView);
            }
        }

        // Any of these lookups returns null when the layout lacks the tag; the builder steps below
        // skip null views, and bindAdData checks most of them.
        viewHolder.titleView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.videoContainer = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 2、构建GMViewBinder对象
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }

        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        // 显示视频容器并注册为媒体视图
        if (viewHolder.videoContainer != null) {
            // Made visible because bindPicAd and bindGroupAd hide this same view when they reuse
            // the shared layout.
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }

        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            // 清空logo容器并置顶
            viewHolder.logoLayout.removeAllViews();
            // Clearing first means views left in the logo container by an earlier bind do not pile
            // up; bringing it to front keeps it drawn above overlapping siblings.
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        GMViewBinder binder = builder.build();
        bindAdData(activity, adContainer, tag, viewHolder, ad, binder, callback);
    }


    /**
     * Returns the tag that callers must use for every later lookup. A view tagged "all" anywhere
     * under parentContainer takes priority over expectedTag. If neither tag is found, the parent
     * is emptied and layoutRes is inflated into it, so that layout must itself contain a view
     * tagged expectedTag. A found view that is already a TTNativeAdView is reused unchanged.
     */
    private static int ensureContainer(Activity activity, ViewGroup parentContainer, int expectedTag, int layoutRes) {
        View child = parentContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (child != null) {
            expectedTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            child = parentContainer.findViewWithTag(SdkApplication.instance.getResources().getString(expectedTag));
        }

        if (child == null) {
            // Removes everything shown before, including the layout of another mode, so a
            // container holds one inflated ad layout at a time.
            parentContainer.removeAllViews();
            View adView = LayoutInflater.from(SdkApplication.instance).inflate(layoutRes, parentContainer, false);
            parentContainer.addView(adView);
        } else {
            if (!(child instanceof TTNativeAdView)) {
                //如果内部的view是从别处获取的，这里需要将其从parent中移除，并修改其tag类型，和tt_native_ad_container 这个tag区分
                ViewGroup childParent = (ViewGroup) child.getParent();
                childParent.removeView(child);
                child.setVisibility(View.VISIBLE);
                // After this, the wrapper set up below is the only view carrying the tag. Later
                // lookups by tag therefore return the TTNativeAdView, and that is what gets
                // registered with the ad.
                child.setTag(null);

                //包裹一层ttNativeAdView
                FrameLayout ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(child);
                // 给采用自渲染的开发者View打上对应选中的模板样式
                ttNativeAdView.setTag(SdkApplication.instance.getResources().getString(expectedTag));
                // The wrapper is appended at the end of childParent, not at the child's old index.
                childParent.addView(ttNativeAdView);
            }
        }
        return expectedTag;
    }

    /**
     * 绑定广告数据，由于各个形态属性字段一致，进行通用处理
     */
    private static void bindAdData(Activity activity, View container, int tag, AdViewHolder viewHolder, GMNativeAd ad, GMViewBinder binder, QfqAdLoader.QfqFeedCallback callback) {
        //处理dislike逻辑
        if (ad.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                // 获得GMDislikeDialog对象，供开发者进行弹窗
                final GMAdDislike dislikeAd = ad.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeAd != null) {
                            dislikeAd.showDislikeDialog();

                            // 设置回调接口
                            dislikeAd.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int i, String value) {
                                    // Picking a dislike reason hides the whole outer container.
                                    // Only callbacks of type QfqNativeFeedCallback are told; any
                                    // other callback type gets no notice. Cancel, refuse and show
                                    // do nothing.
                                    if (container != null) {
                                        container.setVisibility(View.GONE);
                                    }
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }

                                @Override
                                public void onShow() {

                                }
                            });
                        }
                    }
                });

            }
        } else {
            if (viewHolder.dislikeView != null) {
                // An ad without dislike support hides the button, so a dislike view left visible
                // by an earlier bind of another ad does not stay clickable.
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // Clicks on any view in this list count as ad clicks; the outer container is always first,
        // so the whole card is clickable.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(container);
        if (viewHolder.sourceView != null) {
            clickViews.add(viewHolder.sourceView);
        }
        clickViews.add(viewHolder.titleView);
        clickViews.add(viewHolder.descriptionView);
        if (viewHolder.iconImage != null) {
            clickViews.add(viewHolder.iconImage);
        }
        //可以被点击的view, 开发者可以将接入方图片等设置为可点击, 点击之后会被统一处理为点击广告数据
        if (viewHolder instanceof PicViewHolder) {
            clickViews.add(((PicViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) viewHolder).videoContainer);
        } else if (viewHolder instanceof GroupViewHolder) {
            clickViews.add(((GroupViewHolder) viewHolder).groupImage1);
            clickViews.add(((GroupViewHolder) viewHolder).groupImage2);
            clickViews.add(((GroupViewHolder) viewHolder).groupImage3);
        }

        // 创意点击区域
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action view is the only creative-click area, kept apart from the ordinary
        // click views.
        creativeViews.add(viewHolder.callToAction);

        // This is the view ensureContainer tagged or inflated; it is cast to ViewGroup for
        // registerView, so it must be a ViewGroup. It is made visible in case an earlier dislike
        // or bind hid it.
        View adView = container.findViewWithTag(SdkApplication.instance.getResources().getString(tag));
        adView.setVisibility(View.VISIBLE);

        // Registration comes before the text and images are filled, and only uses ids and views
        // already collected.
        ad.registerView((ViewGroup) adView, clickViews, creativeViews, binder);
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }

        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }

        if (viewHolder.sourceView != null) {
            // A null or empty source falls back to the fixed text meaning "ad source".
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        String iconUrl = ad.getIconUrl();
        // Only null is filtered out; an empty URL is still handed to the loader, along with an
        // iconImage that may be null.
        if (iconUrl != null) {
            ImageLoadUtils.loadPlainImage(activity, iconUrl, viewHolder.iconImage);
        }

        if (viewHolder.callToAction != null) {
            // For types 4, 2 and 3 the button uses the ad's action text, falling back to "download
            // now" for 4 and "view details" for 2 and 3. Type 5 always shows "call now" and
            // ignores the action text. Any other type hides the button. A call-to-action view that
            // is not a TextView is made visible but gets no text.
            int interactionType = ad.getInteractionType();
            // 根据交互类型设置按钮文案
            switch (interactionType) {
                case 4:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText("立即拨打");
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                default:
                    // 其他类型隐藏按钮
                    viewHolder.callToAction.setVisibility(View.GONE);
            }
        }
    }
    /**
     * Binds the single-image modes: it hides the group and video sections, shows the main image
     * and registers it with the binder. The main image is loaded only after bindAdData has
     * registered the views.
     */
    private static void bindPicAd(Activity activity, int adType, @NonNull View adContainer, int tag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // 1、获取各控件的引用
         PicViewHolder viewHolder = new PicViewHolder();
        View container = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(tag));

        viewHolder.titleView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        // In the shared layout the group and video sections from other modes are present, so they
        // are hidden for a single-image ad.
        View groupImage = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImage != null) {
            groupImage.setVisibility(View.GONE);
        }
        View videoContainer = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        // 2、构建GMViewBinder对象
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mainImage != null) {
            // Made visible because the video and group paths hide this same view in a shared
            // layout.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            // 清空logo容器并置顶
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        GMViewBinder binder = builder.build();
        // Kept on the holder as well as passed on; bindAdData receives it through its own
        // parameter.
        viewHolder.binder = binder;
        bindAdData(activity, adContainer, tag, viewHolder, ad, binder, callback);
        // The image is loaded only when the URL is non-null; it is the same getImageUrl value the
        // SDK gets, loaded into the tagged main image view.
        if (ad.getImageUrl() != null) {
            ImageLoadUtils.loadPlainImage(activity, ad.getImageUrl(), viewHolder.mainImage);
        }
    }

    /**
     * 绑定组图广告所需数据
     */
    private static void bindGroupAd(Activity activity, int adType, @NonNull View adContainer, int tag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // 1、获取各控件的引用
        GroupViewHolder viewHolder = new GroupViewHolder();
        View container = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(tag));

        // In the shared layout the group section is shown explicitly, after other modes may have
        // hidden it. There is no null check, so that layout must contain the group content tag;
        // per-mode group layouts keep their inflated visibility.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View groupView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }
        View mainImageView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        viewHolder.titleView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 2、构建GMViewBinder对象
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.groupImage1 != null) {
            // 用第一张组图注册mainImage的id
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            // 清空logo容器并置顶
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        GMViewBinder binder = builder.build();
        viewHolder.binder = binder;
        bindAdData(activity, adContainer, tag, viewHolder, ad, binder, callback);
        // Images are loaded only when the list has at least three entries. For example, a list of
        // two URLs loads nothing and leaves all three views as they were, and entries past the
        // third are ignored. Each null entry is skipped on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1 = ad.getImageList().get(0);
            String image2 = ad.getImageList().get(1);
            String image3 = ad.getImageList().get(2);

            if (image1 != null) {
                ImageLoadUtils.loadPlainImage(activity, image1, viewHolder.groupImage1);
            }
            if (image2 != null) {
                ImageLoadUtils.loadPlainImage(activity, image2, viewHolder.groupImage2);
            }
            if (image3 != null) {
                ImageLoadUtils.loadPlainImage(activity, image3, viewHolder.groupImage3);
            }
        }
    }


    /**
     * Carries the views found for one bind from the per-mode method to bindAdData. It is created
     * fresh on every call, and any field may be null when its tag is missing. binder is set only
     * on the picture and group paths.
     */
    private static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislikeView;
        public GMViewBinder binder;
    }

    /**
     * bindAdData detects this subtype to add mainImage as a click view.
     */
    private static class PicViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * The three images are filled, in order, from the first three entries of the ad's image list.
     */
    private static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * videoContainer is found by the video tag and registered as the media view; it is a
     * TTMediaView when it was inflated by bindVideoAd.
     */
    private static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;
    }

}
