/*
 * Activity that inflates its layout and then passes a fixed float to boostSignal, which has an
 * empty body; the other helpers return constants or do nothing, and no field links them.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmewgvedv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_dmewgvedv10);

        boostSignal(0.9026887f);
    }

    public static double decayFactor(float flag) {
        return 0.8385372225977159d;
    }

    public static void setPriority(boolean factor, int source) {
    }

    public static boolean compareLabels(String key, String count, boolean ratio, boolean value) {
        return false;
    }

    public static float gainLevel() {
        return 0.63419074f;
    }

    public static void boostSignal(float input) {
    }
}
