/*
 * Activity that inflates its layout and afterwards calls getDelay, discarding its fixed result.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdluyi13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_gdluyi13);
getDelay(591318257076859677L,"garmmprysj",true);
	}
	/**
	 * Returns the same long for every finish, key and target.
	 */
	public static long getDelay(long finish,String key,boolean target){
		return -6072742505058562394L;
	}

	}
