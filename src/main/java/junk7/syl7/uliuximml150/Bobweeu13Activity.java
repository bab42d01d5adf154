/*
 * An Activity that only sets its layout in onCreate. Its three static helpers return fixed values:
 * isLocked and isVisible are both always true, and computeWeight ignores both of its arguments.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bobweeu13Activity extends Activity {

    public static double computeWeight(double a, boolean type) {
        return 0.48676537882718207;
    }

    public static boolean isLocked() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_bobweeu13);
    }

}
