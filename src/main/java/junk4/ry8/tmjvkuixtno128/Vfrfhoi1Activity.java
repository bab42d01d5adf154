/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfrfhoi1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_vfrfhoi1);
	}
	public static float getAngle(){
		return 0.8087711F;
	}
	/**
	 * padding is not read, so null is accepted; the slot is fixed for any val, file and gap.
	 */
	public static int getSlot(String padding,double val,int file,long gap){
		return -1423924384;
	}
	/**
	 * Returns true for both values of list.
	 */
	public static boolean isHidden(boolean list){
		return true;
	}
	public static float getLevelScale(long step){
		return 0.7927904F;
	}
	public static int getCap(double count){
		return -970164601;
	}

	}
