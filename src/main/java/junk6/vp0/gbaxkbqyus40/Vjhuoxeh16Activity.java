/*
 * Shows a screen from a single layout. onCreate calls computeRatio with literal arguments and
 * drops its float before it inflates the layout, and both helpers return constants that ignore
 * their arguments.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjhuoxeh16Activity extends Activity {

    /**
     * Returns the same string literal for every text and weight, a null text included.
     */
    public static String buildLabel(String text, double weight) {
        return "ineiiuimi";
    }

    public static float computeRatio(double value, float scale, int count) {
        return 0.032043755f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.004360405284472679, 0.25464338f, -1966093752);
        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_vjhuoxeh16);
    }
}
