/*
 * Calls countMatches with fixed arguments and then sets the layout. isAllowed returns true for any
 * option name, and countMatches returns one negative int.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovcspl5Activity extends Activity {

    public static boolean isAllowed(String opt_name, float empty_f) {
        return true;
    }

    public static int countMatches(double current_delta, float threshold_val, String status) {
        return -1263356583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals and the result is dropped.
        countMatches(0.794724119179118, 0.6022408F, "dyqtde");
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_ovcspl5);
    }
}
