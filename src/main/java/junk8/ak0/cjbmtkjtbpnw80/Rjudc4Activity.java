/*
 * The activity shows one layout. onCreate first calls measureWeight and ignores the result, and
 * both static helpers return constants that do not depend on their arguments.
 */
package junk8.ak0.cjbmtkjtbpnw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjudc4Activity extends Activity {
    public static int countSteps(long o, float d, int k) {
        return -1652820104;
    }
    /**
     * The string argument is never read.
     */
    public static float measureWeight(float a, String m) {
        return 0.2623062f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(0.5011759f, "vpxukx");
        setContentView(R.layout.junk8_ak0_cjbmtkjtbpnw80_activity_rjudc4);
    }

}
