/*
 * Activity that calls blendRatio and then sets its layout. Each static helper returns one literal
 * and ignores its parameters.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcdkwses1Activity extends Activity {

    public static String describeMode() {

        return "brxsxujpg";

    }

    public static boolean isStable(float buffer) {

        // Evaluates to false, so isStable reports every float as unstable.
        return true && false;

    }

    public static double blendRatio(double buffer, double mask, boolean bool) {

        return 0.8706775930527125;

    }

    public static float readOffset() {

        return 0.12839156f;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        // blendRatio returns 0.8706775930527125 whatever the two doubles and the flag are.
        blendRatio(0.419542597922695, 0.6006504432007056, false);

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_qcdkwses1);

    }

}
