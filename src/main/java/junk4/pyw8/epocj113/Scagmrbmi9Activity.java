/*
 * Activity that calls readRadius and discards its double before setting its content view.
 * formatRadius, countRadius and readRadius each return a constant, so the radius, seed, unit and
 * scale passed in never change the result.
 */
package junk4.pyw8.epocj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scagmrbmi9Activity extends Activity {
	
    public static String formatRadius(double r, String unit, double scale) {
        return "unx";
    }

    public static int countRadius(double r, long seed) {
        return 43564114;
    }

    public static double readRadius(long seed, String unit, double scale) {
        return 0.33809860794826807;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRadius(5_996_479_101_997_023_238L, "ykbu", 0.14899038911715912);

        setContentView(R.layout.junk4_pyw8_epocj113_activity_scagmrbmi9);
    }
}
