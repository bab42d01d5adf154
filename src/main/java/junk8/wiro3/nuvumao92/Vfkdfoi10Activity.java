/*
 * Calls a constant-returning static helper, then inflates the activity's layout; none of the
 * helpers read their arguments or keep state.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfkdfoi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(0.01865484450125876, 4649390822837016217L);
		setContentView(R.layout.junk8_wiro3_nuvumao92_activity_vfkdfoi10);
	}
    /**
     * check answers true for every int, including zero and negatives.
     */
    public static void ignore(long first, long second){}public static boolean check(int value)      {return true;}public static long fixedLong(double value, long number){return 13258698466557352L;}}
