/*
 * Shows a screen from its layout resource. buildHeader returns one fixed string and never combines
 * its two integers.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcjtije11Activity extends Activity {
    public static String buildHeader(int first, int second) { return "tkbsckj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-1561698771, -1675714375);
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_xcjtije11);
    }
}
