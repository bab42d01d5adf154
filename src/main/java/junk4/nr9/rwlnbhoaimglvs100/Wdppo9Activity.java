/*
 * Calls getRate, ignores the returned double, and then sets its layout. getRate is the only helper
 * and returns the same value on every call.
 */
package junk4.nr9.rwlnbhoaimglvs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdppo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk4_nr9_rwlnbhoaimglvs100_activity_wdppo9);
    }

    public static double getRate() {
        return 0.22467358135080373;
    }
}
