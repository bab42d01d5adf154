/*
 * An activity that sets its layout and then calls a static mixing helper with fixed arguments,
 * discarding the long it returns.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpcum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the helper call.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_kpcum5);
        // junk code
        mixSeeds(-7317111662214691448L, 5117143810646658603L, 0.00022992431833945837);
    }

    // junk code
    public static long mixSeeds(long ctx, long n, double salt) {
        // No argument is combined; the result is this fixed long for every input.
        return -4854101994744599963L;
    }
}
