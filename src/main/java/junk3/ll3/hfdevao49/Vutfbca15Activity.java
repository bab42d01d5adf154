/*
 * Calls the empty runNoOp with literal arguments, then inflates a fixed layout. readLongA, which
 * is not called here, returns a literal long for any flag and text.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vutfbca15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp(-1825584817397018109L, -1315427423, 0.9281348192568221, 8875094666258190212L);
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_vutfbca15);
    }
    /**
     * Null text is never dereferenced.
     */
    static public long readLongA(boolean flag, String text) {
        // Const (long): 8268153280438226516
        return 8268153280438226516l;
    }
    static public void runNoOp(long value, int number, double amount, long secondValue) {
    }
}
