/*
 * Reads readTimestamp, which returns a fixed long rather than a clock value, discards it, and sets
 * the activity's layout; titleText likewise returns one fixed string.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frdheahc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_frdheahc25);
    }

    public static String titleText() { return "xmcwv"; }

    public static long readTimestamp() { return 755433768251427799L; }

}
