/*
 * Activity that reads a constant ratio through readRatio before inflating its layout; readRatio
 * takes no input and keeps no state.
 */
package junk6.mqkvaw2.yossvhi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjmhyjmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk6_mqkvaw2_yossvhi153_activity_wjmhyjmg3);
    }

    public static float readRatio() {
        return 0.6340446f;
    }
}
