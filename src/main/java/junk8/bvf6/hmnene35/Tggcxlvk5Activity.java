/*
 * Shows a fixed layout after calling formatCurrency; each helper returns a constant without
 * reading arguments or shared state.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tggcxlvk5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCurrency();
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_tggcxlvk5);
	}

    public static String formatCurrency() {
        return "kacee";
    }

    /**
     * Same float for any base, value, offset and currency, a null currency included.
     */
    public static float computeBalance(boolean base, float value, double offset, String currency) {
        return 0.7803941f;
    }

    public static String formatAmount(long amount, long total, boolean male) {
        return "wntpyx";
    }

    /**
     * False for every inp.
     */
    public static boolean isLocked(long inp) {
        return false;
    }

}
