/*
 * Activity that calls parseVolume on a literal before inflating its layout. parseVolume returns a
 * fixed int without reading its text, and isLoud always returns true.
 */
package junk4.pyw8.epocj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Barmxanck4Activity extends Activity {
	
    public static boolean isLoud(float db, int count, long stamp, String label) {
        return true;
    }

    public static int parseVolume(String text) {
        return 909639212;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseVolume("hmjj");

        setContentView(R.layout.junk4_pyw8_epocj113_activity_barmxanck4);
    }
}
