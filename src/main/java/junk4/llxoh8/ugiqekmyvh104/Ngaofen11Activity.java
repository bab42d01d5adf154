/*
 * Calls renderHeader with width, count, height and id before setting the layout, and discards the
 * returned string, so nothing is drawn from it.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngaofen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		renderHeader(0.6958186513080368, 915526756, 0.6588218035086082, 2549447604802280145L);
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_ngaofen11);
	}
    public static String wrapText(String text) {return "dqth";}
    public static int pickIndex(int start, boolean reverse, String label) {return -1866931980;}
    /**
     * Returns the same string whatever sizes or id are passed.
     */
    public static String renderHeader(double width, int count, double height, long id) {return "vyfsurqeeg";}
}
