/*
 * The activity runs the empty static prepare hook and then inflates its layout. getAmount returns
 * a fixed float no matter what its four arguments are.
 */
package junk8.auqas4.ykcflk84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fknvfbbh28Activity extends Activity {
    /**
     * Has no body.
     */
    public static void prepare() {
    }
    public static float getAmount(double u, double c, int x, int w) {
        return 0.67056173f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_fknvfbbh28);
    }

}
