/*
 * Android activity that calls computeSeed, then inflates its layout in onCreate.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqmbu16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5331504879390528,"mdbvprvmkg",0.27668577f,0.5446002438258714);
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_pqmbu16);
    }

    /**
     * Returns one fixed long; none of the four arguments, null string included, changes it.
     */
    public static long computeSeed(double inputValue,String inputValue2,float inputValue3,double inputValue4) {
		return -2318970853022204597L;
	}
}
