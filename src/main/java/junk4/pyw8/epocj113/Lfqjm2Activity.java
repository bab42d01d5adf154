/*
 * Activity that calls readHeight(true), drops its fixed float result, and inflates its layout.
 * readHeight returns the same value for either flag, and formatHeight returns a constant string.
 */
package junk4.pyw8.epocj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfqjm2Activity extends Activity {
	
    public static String formatHeight(double h, float c) {
        return "dfup";
    }

    public static float readHeight(boolean high) {
        return 0.29043233f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeight(true);

        setContentView(R.layout.junk4_pyw8_epocj113_activity_lfqjm2);
    }
}
