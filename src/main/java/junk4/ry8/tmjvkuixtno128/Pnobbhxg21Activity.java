/*
 * Activity that calls getRetryCount with literal arguments, ignores the result and inflates its
 * layout.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnobbhxg21Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
getRetryCount(0.03546457198689068,"rpdnmvxrfn",-7919340637861472285L);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_pnobbhxg21);
	}
	public static int getBatch(int offset,float range,int tail){
		return -718413839;
	}
	/**
	 * tag is not read, so null is accepted; the count is fixed for any alpha and amount.
	 */
	public static int getRetryCount(double alpha,String tag,long amount){
		return 293837228;
	}
	/**
	 * Returns the same long on each call.
	 */
	public static long getStamp(){
		return -5511170004386632122L;
	}

	}
