/*
 * Activity that sets its layout and then calls formatLength, dropping the string it returns.
 * formatLength and readLength return constants, so the length, name, stamp and flag arguments do
 * not affect them.
 */
package junk4.pyw8.epocj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aebeoa1Activity extends Activity {
	
    public static String formatLength(double len, String name, long stamp, boolean flag) {
        return "qjlb";
    }
    
    public static int readLength() {
        return -1924685834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pyw8_epocj113_activity_aebeoa1);
        formatLength(0.9900884524235554, "vdyp", 5_661_040_791_572_443_112L, false);
    }
}
