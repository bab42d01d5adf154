/*
 * An Android activity that calls the empty refresh before setting its layout; getAlpha and getBeta
 * return fixed floats.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iibwg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_iibwg26);
    }

    /**
     * Returns the same float for any flag, factor or tag.
     */
    public static float getAlpha(boolean flag, float factorB, String tag) {
        return 0.5284529f;
    }
    public static float getBeta() {
        return 0.7319561f;
    }

    public static void refresh(){
    }
}
