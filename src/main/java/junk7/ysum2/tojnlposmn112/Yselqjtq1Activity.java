/*
 * Activity that passes four fixed numbers to a static adjustment method before inflating its fixed
 * layout; the other static helpers return literals and ignore their arguments.
 */
package junk7.ysum2.tojnlposmn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Yselqjtq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
applyAdjustment(0.6486764275729323, -928164671, 0.26196975F, -6816595337671943258L);
            setContentView(R.layout.junk7_ysum2_tojnlposmn112_activity_yselqjtq1);

    }
    /**
     * The body is empty, so the adjustment changes no state.
     */
    public static void applyAdjustment(double value,int number,float factor,long amount) {
    }
    public static float computeDrift(boolean flag,int number,float value) {
return 0.40899378F;
}
    public static double computeNoise(int number,String text) {
return 0.5693503823534125;
}
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isCompatible(boolean flag,double value,String text,int number) {
return true;
}

}
