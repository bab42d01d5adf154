/*
 * Android activity that calls weighValue before inflating its layout in onCreate.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkpypg3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1428217983492063138L,0.7272543493599664,982538200);
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_jkpypg3);
    }

    /**
     * Returns one fixed float; value, weight and count do not affect it, even when count is zero.
     */
    public static float weighValue(long value,double weight,int count) {
		return 0.62957644f;
	}
}
