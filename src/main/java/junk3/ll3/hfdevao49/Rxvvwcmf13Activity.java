/*
 * Inflates a fixed layout and calls nothing else at startup. The static helpers return literals
 * or, for runNoOp, do nothing, without reading any argument.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxvvwcmf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_rxvvwcmf13);
    }
    /**
     * Null text gives the same int, as it is never read.
     */
    static public int readIntA(long value, String text, long secondValue) {
        // Const (int): 867961243
        return 867961243;
    }
    static public boolean readBooleanA(boolean flag, String text, float ratio) {
        // Const (boolean): false
        return false;
    }
    static public void runNoOp(int size, long value, int number) {
    }
}
