/*
 * Inflates its layout on creation after one describeModeName call whose result is not kept.
 */
package junk2.wjix6.dwofvr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycufsj2Activity extends Activity {
    /**
     * Returns one fixed string regardless of factor or seed.
     */
    public static String describeModeName(float factor, double seed) {
        return "mod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeModeName(0.28855342f, 0.26652293612315536);
        setContentView(R.layout.junk2_wjix6_dwofvr65_activity_ycufsj2);
    }
}
