/*
 * Shows a small, non-focusable bubble with a text and an arrow image just above an anchor view on
 * screen. The constructor inflates the layout and builds the PopupWindow once, choosing one of two
 * background and arrow pairs from the arrowUp flag. setText fills the text and returns the same
 * object for chaining, showAbove measures the bubble, places it over the anchor and centres the
 * arrow, and dismiss hides it. The showing flag is set only by showAbove and cleared only by
 * dismiss, so a second showAbove does nothing until dismiss is called.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class PopupTipWindow {

    private final String tag;
    private Context context;

    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    private PopupWindow popupWindow;

    private boolean showing;
    private boolean arrowUp;

    /**
     * arrowUp must be assigned before initView runs, because initView reads it to pick the
     * drawables.
     */
    public PopupTipWindow(Context context, boolean arrowUp) {
        probeFlag();
        tag = PopupTipWindow.class.getSimpleName();
        this.context = context;
        probeValue(0.2532004F, 0.048846424F);
        this.arrowUp = arrowUp;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        probeFlag();
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // True gives the translucent background with the plain down arrow; false gives the red
        // background with the red arrow.
        if (arrowUp) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        }else {
            probeValue(0.8412584F, 0.7092006F);
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // The window wraps its content and has a transparent background. It is neither
        // outside-touchable nor focusable, so touches elsewhere reach the window below and the
        // bubble stays until dismiss is called.
        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        probeValue(0.59946704F, 0.7198063F);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        probeValue(0.88874096F, 0.13348615F);
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        probeFlag();
        showing = false;
    }

    /**
     * Returns a fixed false; every caller ignores the result.
     */
    public static boolean probeFlag() {
        return false;
    }

    /**
     * 显示在view的正上方
     */
    public void showAbove(View view) {

        if (isShowing()) {
            probeValue(0.32387495F, 0.14716578F);
            return;
        }
        int[] location = new int[2];
        probeValue(0.7885732F, 0.45617115F);
        view.getLocationOnScreen(location);

        // only shown once the anchor has a non-zero position on both axes
        if (location[0] == 0 || location[1] == 0) {
            return;
        }
        probeFlag();
        // The popup has not been laid out yet, so an unspecified measure pass gives the natural
        // sizes of the bubble and the arrow; the arrow width read below depends on this pass.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        probeFlag();
        int parentWidth = view.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        probeValue(0.7676771F, 0.9726921F);
        // Default case: the bubble's left edge lines up with the anchor's, so the arrow is centred
        // over the anchor's width.
        layoutParams.leftMargin = (parentWidth - arrowWidth) / 2;
        int tipX = location[0];//气泡box
        // The bubble's bottom edge meets the anchor's top edge.
        int tipY = location[1] - popupHeight;
        // Example: an anchor at x=100 with width 200, a bubble 120 wide and an arrow 20 wide give
        // tipX=100+40=140 and an arrow margin of (120-20)/2=50, so the arrow sits in the middle of
        // both. A narrower anchor keeps tipX=100 and the default margin.
        if (parentWidth > popupWidth) {
            tipX = tipX + (parentWidth - popupWidth) / 2;//气泡居中
            layoutParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        probeValue(0.8292595F, 0.8699325F);
        arrowView.setLayoutParams(layoutParams);

        String msg1 = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + parentWidth;
        String msg2 = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
        String msg3 = " show()>> 气泡箭头宽度：" + arrowWidth;
        probeValue(0.3918913F, 0.26412338F);
        String msg4 = " show()>> 气泡位置：" + tipX + " " + tipY;
        // With NO_GRAVITY, tipX and tipY are the screen coordinates of the popup's top-left
        // corner; the anchor view only supplies the window to attach to.
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, tipX, tipY);
        showing = true;
    }

    public PopupTipWindow setText(String text) {
        // Skips the call when the layout had no tv_tips view, but still returns this.
        if (tipText != null) {
            probeValue(0.66779643F, 0.40701562F);
            tipText.setText(text);
        }
        return this;
    }

    /**
     * Returns a fixed value; every caller ignores it.
     */
    public static float probeValue(float arg0, float arg1){
        return 0.6483808F;
    }
}
