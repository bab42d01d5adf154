/*
 * Calls readFloatA, ignoring its literal float result, then inflates a fixed layout; runNoOp has
 * an empty body.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjwxik18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatA(-1613897248, -1622705814, 0.50147265f, true);
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_fjwxik18);
    }
    /**
     * Neither integer nor the flag is read, so no combination changes the result.
     */
    static public float readFloatA(int number, int secondNumber, float ratio, boolean flag) {
        // Const (float): 0.7227559
        return 0.7227559f;
    }
    static public void runNoOp(boolean flag, int number) {
    }
}
