/*
 * An Activity whose onCreate only sets its layout. Its static helpers return constants independent
 * of their parameters: formatCode returns a fixed string, computeIndex a fixed negative int, and
 * isFrozen is always true.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiayhiskh9Activity extends Activity {

    public static String formatCode(double value, float rate, long stamp, String label) {
        return "fjg";
    }

    public static boolean isFrozen() {
        return true;
    }

    public static int computeIndex(float rate, String label, long stamp, double value) {
        return -786151859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_xiayhiskh9);
    }

}
