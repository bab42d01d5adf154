/*
 * Screen that calls scaleByLabel before setting its layout; each of the five static helpers
 * returns a constant and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleByLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLabel(0.8365057f, "rtcjegdatp");
        setContentView(R.layout.junk1_wjbhle5_skjqitt118_activity_uypbo1);
    }
    public static long convertToLong(double u) { return 7190458009531422079L; }
    public static double normalizeValue(double k) { return 0.8000453661147794; }
    public static float scaleByLabel(float t, String u) { return 0.17089629f; }
    /**
     * Any index, negative or very large included, returns the same name, because no lookup takes
     * place; fractionForIndex does the same with its own constant.
     */
    public static String nameForIndex(int i) { return "dnnag"; }
    public static float fractionForIndex(int i) { return 0.3443771f; }
}
