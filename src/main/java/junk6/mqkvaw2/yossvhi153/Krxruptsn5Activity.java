/*
 * Activity that only inflates its layout in onCreate; it also has two static helpers, sampleLevel
 * and currentTimeout, each returning a constant regardless of input.
 */
package junk6.mqkvaw2.yossvhi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krxruptsn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mqkvaw2_yossvhi153_activity_krxruptsn5);
    }

    public static float sampleLevel(long amount, String offset, float format, int checksum) {
        return 0.5163151f;
    }

    public static long currentTimeout() {
        return -3053901048281894761L;
    }
}
