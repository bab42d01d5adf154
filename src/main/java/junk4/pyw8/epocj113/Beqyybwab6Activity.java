/*
 * Activity that calls readDepth, which returns a constant int for any float, and ignores the
 * result before setting its content view.
 */
package junk4.pyw8.epocj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beqyybwab6Activity extends Activity {
	
    public static int readDepth(float value) {
        return -2006923045;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDepth(0.7182548f);

        setContentView(R.layout.junk4_pyw8_epocj113_activity_beqyybwab6);
    }
}
