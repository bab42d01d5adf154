/*
 * Calls readStringA, then inflates a fixed layout. Of the static methods, readStringA and
 * readLongA return literals regardless of input, while consumeValues, runNoOp and consumeText have
 * empty bodies, so none changes state.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrlqn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringA(true, true);
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_yrlqn4);
    }
    static public String readStringA(boolean flag, boolean secondFlag) {
        // Const (String): uch
        return "uch";
    }
    static public void consumeValues(int number, String text, String secondText, long value) {
    }
    /**
     * There is no arithmetic on the inputs, so no overflow is possible.
     */
    static public long readLongA(double amount, int number, int secondNumber, int thirdNumber) {
        // Const (long): 2558400156994889682
        return 2558400156994889682l;
    }
    static public void runNoOp() {
    }
    static public void consumeText(String text) {
    }
}
