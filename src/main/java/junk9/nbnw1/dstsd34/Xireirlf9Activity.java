/*
 * An Android screen that calls hashPair, which returns one fixed long whatever float or strings it
 * gets, before inflating its layout.
 */
package junk9.nbnw1.dstsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xireirlf9Activity extends Activity {

	public static long hashPair(float seed, String base, String scale) {
		return 3201707962130903675L;
	}

	@Override	
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		hashPair(0.7864062F, "elmd", "idc");
		setContentView(R.layout.junk9_nbnw1_dstsd34_activity_xireirlf9);

	}

}
