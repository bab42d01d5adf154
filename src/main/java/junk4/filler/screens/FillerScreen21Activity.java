/*
 * Activity that calls lookupOrdinal before setting its layout. lookupOrdinal returns one fixed int
 * for any token, source or target, including null strings.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOrdinal(2886689717780972827l, "vgoceq", "tgmqnxxh");
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_mbycnmenk21);
	}

	public static int lookupOrdinal(long token, String source, String target) {
		return -373665104;
	}
}
