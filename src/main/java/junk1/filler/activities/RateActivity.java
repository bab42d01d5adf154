/*
 * Shows one layout once created; rateOf is called beforehand, ignores both arguments and returns a
 * fixed double that onCreate discards.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf("sxsovxn", 549815713);
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_ebyrp22);
    }

    public static double rateOf(String a, int b) {
        return 0.7054231873085616;
    }
}
