/*
 * An Android screen that calls readOffset, which returns a fixed long for any scale, before
 * inflating its layout.
 */
package junk9.nbnw1.dstsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktarivqt4Activity extends Activity {

	public static long readOffset(float scale) {
		return 5897574215465099736L;
	}

	@Override	
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		readOffset(0.9810561F);
		setContentView(R.layout.junk9_nbnw1_dstsd34_activity_ktarivqt4);

	}

}
