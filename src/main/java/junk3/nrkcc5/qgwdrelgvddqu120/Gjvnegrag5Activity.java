/*
 * Displays one screen from its layout resource; onCreate sets the content view, then calls
 * readLong, which returns the same constant every time.
 */
package junk3.nrkcc5.qgwdrelgvddqu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjvnegrag5Activity extends Activity {

	public static long readLong() {
		return -7818753269848419834L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nrkcc5_qgwdrelgvddqu120_activity_gjvnegrag5);

		readLong();
	}

}
