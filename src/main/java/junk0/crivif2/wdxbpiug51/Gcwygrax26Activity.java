/*
 * Sets up a screen that runs an empty four-argument step before inflating its layout. The step has
 * no body, and readDoubleValue returns one constant each time, so neither touches the screen.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcwygrax26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.6635255218731143, 0.7054258257532969, 942747734, 0.9760482729818178);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_gcwygrax26);
    }

    /**
     * Empty body; the literal arguments passed from onCreate have no effect.
     */
    public static void runStep(double doubleValue, double otherDouble, int number, double lastDouble) {
    }
    public static double readDoubleValue() {
        return 0.8179469701831116;
    }
}
