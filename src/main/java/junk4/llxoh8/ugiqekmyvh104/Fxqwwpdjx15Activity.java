/*
 * Calls a token check and discards its result, then sets a fixed layout; the helpers hold no state
 * between calls.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxqwwpdjx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		verifyToken(8221786148387958505L, true, 4344459321461546593L);
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_fxqwwpdjx15);
	}
    /**
     * Returns true for any pair of longs, equal or not, and for either strict setting.
     */
    public static boolean verifyToken(long token, boolean strict, long expected) {return true;}
    public static boolean compareFlags(boolean first, boolean second) {return false;}
    public static float scaleValue(long value, boolean enabled) {return 0.4312154f;}
    public static void logMessage(String message) {}
}
