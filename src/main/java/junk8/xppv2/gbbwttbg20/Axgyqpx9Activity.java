/*
 * Activity whose onCreate calls computeScale, drops its result and then sets the layout; isReady,
 * computeScale and readOffset each return a fixed constant.
 */
package junk8.xppv2.gbbwttbg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axgyqpx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(233116909);
        setContentView(R.layout.junk8_xppv2_gbbwttbg20_activity_axgyqpx9);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The argument has no effect, because every call returns the same double.
     */
    public static double computeScale(int value) {
        return 0.06641341331577988;
    }

    public static float readOffset() {
        return 0.43059647f;
    }


}
