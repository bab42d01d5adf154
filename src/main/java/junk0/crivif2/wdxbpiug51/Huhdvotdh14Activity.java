/*
 * Sets up a screen that runs an empty step with int, long and float literals and then inflates its
 * layout. Both runStep variants have empty bodies, so their arguments affect nothing.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huhdvotdh14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so placing it ahead of setContentView does not affect the layout.
        runStep(-2045638770, -1586279164336854118L, 0.5428934f);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_huhdvotdh14);
    }

    public static void runStep(int number, long longValue, float floatValue) {
    }
    public static void runStep2(int number, boolean flag, float floatValue) {
    }
}
