/*
 * Sets its layout after calling isRunning, which reports false every time, and does not keep that
 * answer. stampFor and labelForName return constants, and applyDelay does nothing.
 */
package junk8.jat1.vjukqvcx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urfvdhug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk8_jat1_vjukqvcx78_activity_urfvdhug3);

    }
    public static boolean isRunning() {
        return false;
    }
    /**
     * The body is empty, so neither delay nor count changes anything.
     */
    public static void applyDelay(double delay, int count) {

    }
    public static long stampFor(boolean flag, int count, double ratio, String text) {
        return -2706646186408007605L;
    }

    public static String labelForName(String name) {
        return "weypldisb";
    }
}
