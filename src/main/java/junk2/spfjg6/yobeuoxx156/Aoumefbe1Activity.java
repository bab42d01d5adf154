/*
 * Sets up a screen from one layout and then calls getDelay, dropping its result. Each static
 * helper returns a fixed number regardless of input, so no call depends on another or on shared
 * state.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoumefbe1Activity extends Activity {
    public static double getDelay(float value, String first, String second, long time) {
        return 0.6897714901035455;
    }

    public static float getOffset(double amount, float value, double other) {
        return 0.6010391F;
    }

    public static double getThreshold() {
        return 0.6634470399125005;
    }

    public static int getMode(boolean flag) {
        return 141752652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_aoumefbe1);
        // This runs after setContentView, so the layout is already in place; getDelay returns the
        // same double for any arguments.
        getDelay(0.9544786F,"wqsamlniqc","acgeg",7688161211634298540L);
    }
}
