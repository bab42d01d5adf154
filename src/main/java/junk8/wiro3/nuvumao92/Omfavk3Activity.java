/*
 * Activity that calls recordEntry before setting its layout; recordEntry and logToggle have empty
 * bodies, while getTag and getRatio return constants.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omfavk3Activity extends Activity {
    public static String getTag(boolean threshold) {
        return "gexgccrbtl";
    }

    /**
     * Nothing is recorded: the four arguments are neither stored nor passed on.
     */
    public static void recordEntry(double carry, String extra, double total, long other) {}

    public static void logToggle(boolean time, long day) {}

    public static double getRatio() {
        return 0.38434966359893097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because recordEntry is empty, this call leaves no trace before the layout is set.
        recordEntry(0.9059434428083442, "udfbnyyxqg", 0.6035539663392938, 6592308361099185391L);
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_omfavk3);
    }
}
