/*
 * Shows a screen from its layout resource. All five static helpers return constants, and
 * matchPattern reports true for any pattern and text, null ones included, since it never reads
 * them.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfggmh19Activity extends Activity {
    public static boolean matchPattern(double first, String pattern, double second, String text) { return true; }
    public static String tagName() { return "nberssn"; }
    public static boolean isVisibleNow() { return true; }
    public static float scaleFactor(long value) { return 0.30000067F; }
    public static float baseRatio() { return 0.4171927F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_gfggmh19);
    }
}
