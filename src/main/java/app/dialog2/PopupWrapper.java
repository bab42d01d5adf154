/*
 * Wraps a PopupWindow around a view inflated from a layout id and holds the context only weakly.
 * By default the window is WRAP_CONTENT high, focusable and outside-touchable, and callers can
 * change these through getPopupWindow. Each show method returns early if the window is already
 * showing. The drop-down variants first clamp a MATCH_PARENT height to the space below the anchor,
 * while the center and top variants clear the background drawable. dismiss acts only on a showing
 * window.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWrapper implements ValueAnimator.AnimatorUpdateListener {

    public View contentView;
    private final PopupWindow popupWindow;
    private final WeakReference<Context> contextWeakReference;

    public PopupWrapper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupWrapper(Context context, int width, int height, int layoutId) {
        this.contextWeakReference = new WeakReference<>(context);
        // Inflating with a null root drops the root element's layout params, so the size comes
        // from the width and height given to the PopupWindow.
        this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
        this.popupWindow = new PopupWindow(contentView, width, height);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
    }

    /**
     * 获取PopupWindow
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 显示在控件下边
     */
    public void showDropDownAt(View anchor, int horizontalOff, int verticalOff) {
        if (popupWindow == null) {
            return;
        }
        // Returning early when already showing keeps a repeated call from showing the window again
        // or moving it.
        if (popupWindow.isShowing()) {
            return;
        }
        // Height must be adjusted before showing, because the drop-down uses the current height
        // when the window is placed.
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, horizontalOff, verticalOff);
    }

    /**
     * 显示在控件下边
     */
    public void showBelow(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * 中间
     */
    public void showCenter(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * 屏幕顶部
     */
    public void showAtTop(View anchor, int horizontalOff, int verticalOff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // The anchor supplies only the window token; the position comes from top-center gravity
        // plus the offsets.
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, horizontalOff, verticalOff);
    }

    /**
     * Android 7.0 及以上、高度为 MATCH_PARENT 时，
     * 将高度限制为锚点下方的可见高度
     */
    private void adjustHeight(View anchor) {
        // With heightPixels 2000 and an anchor bottom at 300, the height becomes 1700. The
        // window keeps 1700, so later calls no longer see MATCH_PARENT and skip this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // The global visible rect uses window coordinates, so the result is the screen height
            // minus the anchor's visible bottom edge.
            int availableHeight = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(availableHeight);
        }
    }

    /**
     * 获取Context
     */
    public Context getContext() {
        if (contextWeakReference != null) {
            // Returns null once the context has been garbage collected.
            return contextWeakReference.get();
        }
        return null;
    }

    /**
     * 关闭
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }

        // Dismissing only when showing turns repeated dismiss calls into no-ops.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

}
