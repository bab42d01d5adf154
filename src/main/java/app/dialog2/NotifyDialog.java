/*
 * Shows a notification popup at the top of the current top activity, set up through one shared
 * Builder. Builder.show looks up the top activity and dismisses any dialog it already holds. It
 * then builds a NotifyDialog whose PopupWrapper inflates the notify layout, applies the icon,
 * image, title, content and click settings, and shows it. When no activity is available, or the
 * activity is finishing, pendingShow is set so that showIfPending can retry with the same
 * settings. Every dismiss, whether from the 5 second timeout, a click or a replacement, closes the
 * popup, cancels queued handler tasks and releases the Builder singleton.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.main.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Desc: 通知弹框
 */
public class NotifyDialog {

    private final String tag = NotifyDialog.class.getSimpleName();
    /**
     * Main-looper handler that queues both the delayed show and the auto-dismiss, so one
     * removeCallbacksAndMessages call in dismiss cancels both.
     */
    private final Handler handler;
    private PopupWrapper popup;
    private View rootView;
    private ImageView logoView;
    private TextView titleView;
    private TextView contentView;
    private ImageView mainPicView;

    private NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            // 创建失败时只打印异常，popup 保持为 null
            popup = new PopupWrapper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Overrides the wrapper's focusable and outside-touchable defaults, so the popup does
            // not take focus from the activity beneath it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            // Must run after the popup is created, since findView reads popup.contentView.
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * bind config properties for dialog
     *
     * @param builder Builder
     */
    private void applyConfig(Builder builder) {
        // 资源 id 为 0 时保持布局默认
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        }
        // The Builder starts with nonzero default images, so zero appears only when a caller sets
        // it explicitly.
        if (builder.getImageRes() != 0) {
            mainPicView.setImageResource(builder.getImageRes());
        } else {
            // A zero image hides the main picture entirely, unlike a zero icon, which keeps the
            // layout's drawable.
            mainPicView.setVisibility(View.GONE);
        }
        // Null or empty text leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            // The whole root view acts as the button. Clearing the listener otherwise keeps the
            // root view from responding to clicks.
            QfqFunctionUtil.setClickEvent(rootView, () -> onActionClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    /**
     * 点击根视图
     */
    private void onActionClick(Builder builder) {
        // The listener runs before dismiss, so it receives the root view while the popup is still
        // showing.
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public void dismiss() {
        // 关闭弹框并移除延迟任务
        if (popup != null) {
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        // 释放 Builder 静态单例持有的 dialog 引用及单例本身
        Builder.getInstance().release();
    }

    private void showWhenReady(View anchor, Activity activity) {
        // The delayed attempt shows only if the window attached and the activity is still alive;
        // otherwise nothing is shown and no further retry is queued.
        if (anchor.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtTop(anchor, 0, 0);
        }
    }

    /**
     * The return type is inferred from the assigned field. An id missing from the inflated layout
     * yields null.
     */
    private <T extends View> T findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    /**
     * 显示弹框
     *
     * @param activity
     */
    public void show(Activity activity) {
        // The decor view serves as the anchor because showAtLocation needs a view attached to a
        // window with a token.
        View container = activity.getWindow().getDecorView();

        // 窗口尚未就绪时延迟显示
        if (container.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenReady(container, activity), 200L);
        } else {
            popup.showAtTop(container, 0, 0);
        }

        // 5 秒后自动关闭
        handler.postDelayed(this::dismiss, 5000L);
    }

    public static class Builder {

        /**
         * The process-wide instance; every caller of getInstance shares the same settings until
         * release clears it.
         */
        private static Builder instance = null;
        // 当前无法显示时标记，稍后重试
        private boolean pendingShow;
        private NotifyDialog dialog;
        @DrawableRes
        private int iconRes;
        @DrawableRes
        private int imageRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;

        private Builder() {
            iconRes = R.mipmap.ic_wechat_logo;
            imageRes = R.mipmap.ic_wechat_notify;
        }

        /**
         * Double-checked locking creates the Builder lazily, once per release cycle.
         */
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            imageRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * 释放 static instance 及其持有的 NotifyDialog 引用
         */
        public void release() {
            dialog = null;
            instance = null;
        }

        public void show() {
            // The cast assumes the application object is a CommonApplication; any other type
            // throws ClassCastException here.
            Activity activity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            if (activity == null) {
                // The settings are kept, so a later showIfPending shows the same content.
                pendingShow = true;
                return;
            }
            if (dialog != null) {
                // Dismissing the older dialog also runs release, clearing instance and dialog;
                // this Builder keeps its settings, becomes the instance again and sets dialog below.
                dialog.dismiss();
                instance = this;
            }
            dialog = new NotifyDialog(activity);
            if (dialog.popup == null) {
                // Here dismiss also releases the singleton, so the next getInstance returns a new
                // Builder with default settings.
                dialog.dismiss();
                return;
            }
            dialog.applyConfig(this);
            // Activity 正在销毁时标记待显示
            if (activity.isFinishing()) {
                // The unshown dialog stays in the dialog field; the next show dismisses it and
                // builds a fresh one.
                pendingShow = true;
                return;
            }
            dialog.show(activity);
        }

        public void showIfPending() {
            if (pendingShow) {
                // The flag is cleared first so that show can set it again if the activity is still
                // unavailable, leaving one pending retry rather than a loop.
                pendingShow = false;
                show();
            }
        }

        /**
         * Setters return this for chaining; values persist on the singleton until release.
         */
        public Builder setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setImageRes(@DrawableRes int imageRes) {
            this.imageRes = imageRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getImageRes() {
            return imageRes;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }
    }
}
