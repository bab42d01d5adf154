/*
 * Shows its layout at creation and calls ratioFor. Both helpers return fixed floats, so the result
 * of ratioFor does not depend on the time, ratio or count it is given.
 */
package junk7.qd7.hllawyerdxgnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsamjl5Activity extends Activity {

    public static float ratioFor(long time, float ratio, int count) {
        return 0.021735787f;
    }

    public static float ceilingValue() {
        return 0.80793846f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd7_hllawyerdxgnk51_activity_rsamjl5);
        ratioFor(5064046843102912042l, 0.59325314f, 181852999);
    }
}
