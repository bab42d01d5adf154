/*
 * Activity that calls scaleValue while starting, discards the result and then sets its layout.
 */
package junk8.xppv2.gbbwttbg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnawaapfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.78075445f);
        setContentView(R.layout.junk8_xppv2_gbbwttbg20_activity_bnawaapfj6);
    }

    /**
     * Returns the same float for any input value.
     */
    public static float scaleValue(float value) {
        return 0.40745145f;
    }


}
