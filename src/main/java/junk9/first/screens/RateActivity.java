/*
 * onCreate only sets the layout. Each static helper returns a fixed value that does not depend on
 * its arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_ptrjs1_gxromeibkqcdhm97_activity_ujinpx11);
    }

    public static double baseRate(){
        return 0.46093110843991947D;
    }

    /**
     * Returns false for every weight and note, so this check never passes.
     */
    public static boolean isAllowed(double weight, String note){
        return false;
    }

    /**
     * None of the four arguments influences the returned rate.
     */
    public static double adjustRate(float limit, double weight, long offset, String note){
        return 0.9365200353622605D;
    }

    public static int countSteps(float limit, int start){
        return -874055191;
    }

    public static String summarize(float limit, double weight, boolean flag){
        return "sbbkcjgrb";
    }
}
