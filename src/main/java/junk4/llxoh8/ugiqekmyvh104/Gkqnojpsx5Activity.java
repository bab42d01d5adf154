/*
 * Passes a double to scaleRatio and discards the result, then inflates a fixed layout; the
 * remaining static helpers are independent and keep no state.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkqnojpsx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		scaleRatio(0.3877679493262136);
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_gkqnojpsx5);
	}
    public static void resetState() {}
    public static long sumRange(int start, int end) {return 5969254980910733782L;}
    public static float blendScore(String first, String second, String third, int weight) {return 0.5506333F;}
    /**
     * Returns one constant double whatever ratio is given, including zero or NaN.
     */
    public static double scaleRatio(double ratio) {return 0.7930170706337879;}
}
