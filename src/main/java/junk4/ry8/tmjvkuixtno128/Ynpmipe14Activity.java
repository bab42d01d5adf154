/*
 * Activity that calls the empty runTask before inflating its layout.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynpmipe14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
runTask(5274935100519135726L,-38171283,false);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_ynpmipe14);
	}
	/**
	 * No body, so no task runs for any level, index or allowed.
	 */
	public static void runTask(long level,int index,boolean allowed){
		
	}
	public static String getSource(){
		return "ffmfaj";
	}
	/**
	 * Returns true for any scale and list.
	 */
	public static boolean isPaused(long scale,boolean list){
		return true;
	}

	}
