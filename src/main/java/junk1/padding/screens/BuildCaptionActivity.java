/*
 * Screen that calls buildCaption before setting its content view; two helpers return constants,
 * while resetState and updateMode have empty bodies and hold no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildCaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.11723751f, 0.36316252f, false);
        setContentView(R.layout.junk1_yiqrln9_yegftlkbnry75_activity_vjnktcydb6);
    }
    public static double deriveCoefficient(double p, float e) { return 0.7158126373610549; }
    /**
     * Returns the same string for any h and s, whether w is true or false.
     */
    public static String buildCaption(float h, float s, boolean w) { return "kkffsjymp"; }
    public static void resetState() { }
    public static void updateMode(boolean j, boolean y) { }
}
