/*
 * The activity calls getWeightFactor, ignoring the fixed float it returns, and then inflates its
 * layout. getInterval returns a constant long for any arguments.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsjgbqncr26Activity extends Activity {
    public static float getWeightFactor(boolean h, float c) {
        return 0.90564334f;
    }
    /**
     * The string g is never read, so null is accepted.
     */
    public static long getInterval(boolean p, String g, float f, long w) {
        return -3912502259590437055L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightFactor(true, 0.1667347f);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_hsjgbqncr26);
    }

}
