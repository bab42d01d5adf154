/*
 * Activity whose onCreate calls buildTitle and then inflates its layout. buildTitle returns the
 * same string literal for every combination of arguments, and the call discards it.
 */
package junk4.mt2.rgcvafcruxn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrktk3Activity extends Activity {
	
    public static String buildTitle(float scale, int layer, boolean flag, float bias) {
        return "umkddhgx";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.61454755f, 215315565, false, 0.0069088936f);

        setContentView(R.layout.junk4_mt2_rgcvafcruxn12_activity_xrktk3);
    }
}
