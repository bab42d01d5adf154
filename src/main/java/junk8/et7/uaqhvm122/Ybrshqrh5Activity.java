/*
 * An Android screen that calls a sign-check helper with literal values when it is created, then
 * shows its layout; both helpers return constants.
 */
package junk8.et7.uaqhvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybrshqrh5Activity extends Activity{
    public static float computeTrend(long o ){
        return 0.20752072F;
    }

    /**
     * False even for a positive d.
     */
    public static boolean isPositive(int d,boolean w){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(56648705,true);
        setContentView(R.layout.junk8_et7_uaqhvm122_activity_ybrshqrh5);
    }
}
