/*
 * Calls readDoubleA and then inflates a fixed layout, keeping no result. All four static helpers
 * return literals without reading their parameters, so they need no order and share no state.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrnmb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleA(-6489249451507301882L);
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_wrnmb17);
    }
    static public double readDoubleA(long value) {
        // Const (double): 0.16822508027572802
        return 0.16822508027572802;
    }
    static public long readLongA(boolean flag) {
        // Const (long): -4432831177830469141
        return -4432831177830469141l;
    }
    static public long readLongB(int number, boolean flag, long value, String text) {
        // Const (long): -1489871588553587371
        return -1489871588553587371l;
    }
    /**
     * Returns true for every amount, NaN included.
     */
    static public boolean readBooleanA(double amount) {
        // Const (boolean): true
        return true;
    }
}
