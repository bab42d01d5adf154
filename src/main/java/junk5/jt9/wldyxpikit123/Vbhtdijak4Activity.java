/*
 * Calls offsetCode once and then shows its layout. Each static helper returns a fixed value that
 * does not depend on its arguments.
 */
package junk5.jt9.wldyxpikit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbhtdijak4Activity extends Activity {

    public static int offsetCode(double probe_index) {
        return -2050378502;
    }

    public static boolean checkRange(double lo, String name_str) {
        // Returns true for any lo and name_str, including a null string, since neither is read.
        return true;
    }

    public static float readFactor() {
        return 0.45764077f;
    }

    public static boolean validateInput(float quantity, String range_str) {
        // Returns false for every input, the opposite of checkRange.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode(0.12400580865181954);
        setContentView(R.layout.junk5_jt9_wldyxpikit123_activity_vbhtdijak4);
    }
}
