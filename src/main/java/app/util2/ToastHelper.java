package app.util2;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import app.device.ToastUtils;

/**
 * Short toasts: the plain one through {@link ToastUtils}, and one shown at the bottom.
 */
public class ToastHelper {

    public static void showShortToast(Context context, String text) {
        ToastUtils.showShort(context, text);
    }

    public static void showBottomToast(Context context, String text) {
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        toast.show();
    }
}
