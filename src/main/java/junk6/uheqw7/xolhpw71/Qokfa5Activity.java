/*
 * Sets a fixed layout on creation after calling isActive, which always returns false. buildSummary
 * likewise returns one fixed string whether flag is true or false.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qokfa5Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static String buildSummary(boolean flag) {
        return "gsqtvsadga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_qokfa5);
    }
}
