/*
 * An Android screen that calls a fraction helper with four literal arguments when it is created,
 * then shows its layout; all three helpers return constants and never read their parameters.
 */
package junk8.et7.uaqhvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxumxggru4Activity extends Activity{
    /**
     * Returns the same int for any y.
     */
    public static int computeTier(int y) {
        return 1793044357;
    }
    public static double computeFraction(long o ,float n , String xm,int b) {
        return 0.6373530923754945;
    }
    public static int computeGroup(double a ,double v,long s) {
        return 1603284133;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(6624705733071151847L,0.3420114F,"cxvsn",-577439405);
        setContentView(R.layout.junk8_et7_uaqhvm122_activity_vxumxggru4);
    }
}
