/*
 * Activity that calls rankItem with a fixed pattern and salt before setting its layout; rankItem
 * and describeMode both return constants and read none of their parameters.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjjoir6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankItem("njwgps", 0.80986273f);

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_pjjoir6);
    }

    public static long rankItem(String pattern, float salt) {
        return -1020839120056492819L;
    }

    public static String describeMode(boolean rate, long interval) {
        return "soilxlef";
    }
}
