/*
 * Activity screen that calls isExpired before inflating its layout; isExpired returns false for
 * every status and getHint returns a fixed string.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urbcpf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-1605385869);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_urbcpf13);
	}

	public static boolean isExpired(int status) {return false;}
	public static String getHint() {return "dilft";}

}
