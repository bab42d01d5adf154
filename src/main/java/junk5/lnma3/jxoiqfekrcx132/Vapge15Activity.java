/*
 * Calls blendWeight with fixed arguments and then sets the layout. scaleDown, blendWeight and
 * expandFactor return constant doubles whatever they receive.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vapge15Activity extends Activity {

    /**
     * scaleDown(2.0) and scaleDown(0.0) both give 0.24160147312341151, since r is not read.
     */
    public static double scaleDown(double r) {
        return 0.24160147312341151;
    }

    public static double blendWeight(boolean skipFlag, long length, boolean crossFlag, int energy) {
        return 0.15463870173708538;
    }

    public static double expandFactor(float dist) {
        return 0.44385798074908644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(false, 1420470832020612166L, true, -1906434584);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_vapge15);
    }
}
