/*
 * Activity that calls parseRatio on a fixed label before inflating its layout; parseRatio does not
 * read the label and always returns the same double.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agcowacx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("qxgpbd");

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_agcowacx27);
    }

    public static double parseRatio(String label) {
        return 0.5949030163324792d;
    }
}
