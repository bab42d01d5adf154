/*
 * An Android screen that calls a total helper with literal values when it is created, then
 * inflates its layout; of its five static helpers, one has an empty body and four return fixed
 * constants.
 */
package junk8.ebdxhr4.skmmcqfgqjah98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krwocoiwm4Activity extends Activity{
    public static void applyBias(boolean n ,boolean m,float m1) {
    }
    public static double computeRate(float b ,long c,boolean t) {
        return 0.9760231660929233;
    }
    public static String buildLabel(long c ,long e) {
        return "ikduaucc";
    }
    public static long computeSpan(float a) {
        return 708433153119932744L;
    }
    public static long computeTotal(String i ,long g,float h) {
        // Gives the same negative long for any string, long and float.
        return -7784226614657464813L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("shgdggfyp",812294789688061836L,0.29484814F);
        setContentView(R.layout.junk8_ebdxhr4_skmmcqfgqjah98_activity_krwocoiwm4);
    }
}
