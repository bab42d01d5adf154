/*
 * Activity that calls readWidth, a no-argument method returning a fixed float, discards that
 * value, and then inflates its layout.
 */
package junk4.pyw8.epocj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bofaqvqar3Activity extends Activity {
	
    public static float readWidth() {
        return 0.008711278f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWidth();

        setContentView(R.layout.junk4_pyw8_epocj113_activity_bofaqvqar3);
    }
}
