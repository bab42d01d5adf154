/*
 * Activity that calls gaugeSpeed with a flag and a string before inflating its layout; both
 * helpers ignore their inputs, so validateInput reports false even for empty strings or zero
 * values.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrexmi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeSpeed(true, "fhsfkgm");

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_hrexmi11);
    }

    public static boolean validateInput(String format, double mass, int weight) {
        return false;
    }

    public static float gaugeSpeed(boolean count, String width) {
        return 0.71291184f;
    }
}
