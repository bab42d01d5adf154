/*
 * The activity calls getDelay, throwing away the fixed long it returns, and then inflates its
 * layout. getBias likewise returns one float for any arguments.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsclcsi16Activity extends Activity {
    public static float getBias(double i, int h) {
        return 0.5417807f;
    }
    /**
     * Neither v nor k affects the result.
     */
    public static long getDelay(float v, boolean k) {
        return -1274336252239329289L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(0.17694336f, true);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_dsclcsi16);
    }

}
