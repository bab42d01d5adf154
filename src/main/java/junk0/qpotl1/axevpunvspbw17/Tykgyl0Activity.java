/*
 * An Android activity that calls getOpacity before setting its layout and drops the float;
 * setOffset is empty and the other helpers return fixed values.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tykgyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_tykgyl0);
    }

    public static void setOffset(long offset, float value){
    }
    /**
     * Returns false for every combination of sizes, type and reverse flag.
     */
    public static boolean isHidden(double size1, long size2, String type, boolean reverse) {
        return false;
    }
    public static int getMinimum(float value) {
        return -753196972;
    }
    public static float getOpacity(boolean isBold) {
        return 0.47694218f;
    }
}
