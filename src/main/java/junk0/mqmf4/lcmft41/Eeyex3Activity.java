/*
 * Activity that, when created, calls a static helper and then shows its own layout; the helper
 * returns a constant, reads none of its arguments and touches no shared state.
 */
package junk0.mqmf4.lcmft41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeyex3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-4875886971384961986L, 0.14694434748933916d, 0.05768718846138143d);
        setContentView(R.layout.junk0_mqmf4_lcmft41_activity_eeyex3);
    }

    public static long scaleValue(long counter, double limit, double total) {
        long result = 5980627782674299468L;
        return result;
    }
}
