/*
 * Android activity that calls measureGap, then inflates its layout when created.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxbqeio0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.8822832899281154,"uhelkwel","xrkv");
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_gxbqeio0);
    }

    /**
     * Ignores all three arguments, including null strings, and returns one fixed float.
     */
    public static float measureGap(double inputValue,String inputValue2,String inputValue3) {
		return 0.051407278f;
	}
}
