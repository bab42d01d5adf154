/*
 * A screen that calls pickLimit before it inflates its layout. scaleGain, pickLimit and countHits
 * each return a constant without reading any parameter.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvumipi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(false, true, -880854208, 8299063937001766935L);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_mvumipi6);
    }

    public static double scaleGain(double __load, float __value, boolean __flag, double __limit) {
        return 0.9158688796512279;
    }

    /**
     * Both flags, the rate and the seed are ignored, so the limit never varies.
     */
    public static int pickLimit(boolean __flag, boolean __key, int __rate, long __seed) {
        return 2115177352;
    }

    public static int countHits(long __rate, int __total, long __label) {
        return -1728625506;
    }

}
