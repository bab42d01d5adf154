/*
 * Android activity that only inflates its layout in onCreate; readCount returns the same negative
 * int whatever flag is passed.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccqeoiu10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_ccqeoiu10);
    }

    public static int readCount(boolean flag) {
		return -699466548;
	}
}
