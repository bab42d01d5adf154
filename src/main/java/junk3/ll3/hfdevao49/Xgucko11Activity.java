/*
 * Calls an empty static method with literal arguments, then inflates a fixed layout; consumeValues
 * is also empty, so neither static method changes anything.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgucko11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp(0.73536384f, false, 0.03120023f, 0.47175216943065157);
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_xgucko11);
    }
    /**
     * Any argument values leave no trace.
     */
    static public void consumeValues(boolean flag, long value, long secondValue, int number) {
    }
    static public void runNoOp(float ratio, boolean flag, float secondRatio, double amount) {
    }
}
