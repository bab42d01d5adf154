/*
 * Sets its layout and then calls adjustRate, dropping the double.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqvanah16Activity extends Activity {

    /**
     * For 0.21666663514093798, as passed in onCreate, it returns 0.3796717496485198, the same as
     * for any other input.
     */
    public static double adjustRate(double value) {
        return 0.3796717496485198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_mqvanah16);
        adjustRate(0.21666663514093798);
    }
}
