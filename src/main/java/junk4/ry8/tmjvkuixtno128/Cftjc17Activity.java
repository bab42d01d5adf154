/*
 * Activity that calls a static check returning a constant before it inflates its own layout.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cftjc17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
checkReady(2634560008202778740L,"oibdehpq",0.48706925F);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_cftjc17);
	}
	/**
	 * Returns true whatever delay, tag or limit is passed, so a caller never sees a false result.
	 */
	public static boolean checkReady(long delay,String tag,float limit){
		return true;
	}
	public static long getTimestamp(boolean muted,boolean needed,float offset){
		return 14512186536410474L;
	}

	}
