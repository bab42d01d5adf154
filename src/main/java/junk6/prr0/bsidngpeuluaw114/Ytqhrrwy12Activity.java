/*
 * Shows one screen after calling isPositive, whose result is discarded; isPositive returns true
 * for every input, including zero, negatives and NaN.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytqhrrwy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ytqhrrwy12Activity.isPositive(0.05346700338700294);

        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_ytqhrrwy12);
    }

    public static boolean isPositive(double value) {
        return true;
    }
}
