/*
 * Activity that, on creation, calls a static helper returning a fixed float, discards the result,
 * then inflates its layout.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awfgtvj3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
// scaleRatio ignores every argument, so this call cannot change the layout set on the next line.
scaleRatio(0.6953039536688779,true,-118324098,0.59074134F);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_awfgtvj3);
	}
	public static float pickLevel(boolean flag,double use,boolean preload,int status){
		return 0.947255F;
	}
	public static float scaleRatio(double level,boolean muted,int dim,float pos){
		return 0.517358F;
	}
	public static int pickCode(float cap){
		return -1856314727;
	}

	}
