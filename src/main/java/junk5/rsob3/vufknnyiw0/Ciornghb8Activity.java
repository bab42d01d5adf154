/*
 * Android activity that calls recordEvent, then inflates its layout in onCreate.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciornghb8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(3148944759174873944L,"rhtatccod",985753301);
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_ciornghb8);
    }

    /**
     * Has an empty body: nothing is stored or sent, whatever the arguments.
     */
    public static void recordEvent(long value,String label,int code) {
	}
}
