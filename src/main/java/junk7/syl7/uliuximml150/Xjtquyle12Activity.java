/*
 * An Activity that calls scoreTitle with a category string before setting its layout. scoreTitle
 * and computeGain return fixed doubles whatever category, weight, rate or coefficient they
 * receive. resetCounter has an empty body, so no counter changes.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjtquyle12Activity extends Activity {

    public static double scoreTitle(String category) {
        return 0.4426231963269467;
    }

    public static double computeGain(int weight, int rate, boolean flag, double coeff) {
        return 0.8232814978773605;
    }

    public static void resetCounter(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xjtquyle12Activity.scoreTitle("dumjmljplx");

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_xjtquyle12);
    }

}
