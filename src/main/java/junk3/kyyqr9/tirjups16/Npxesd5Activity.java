/*
 * Calls readBooleanA, which returns a literal, then inflates a fixed layout; runNoOp is an empty
 * static method that is not called here.
 */
package junk3.kyyqr9.tirjups16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npxesd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBooleanA();
        setContentView(R.layout.junk3_kyyqr9_tirjups16_activity_npxesd5);
    }
    static public void runNoOp() {
    }
    static public boolean readBooleanA() {
        // Const (boolean): false
        return false;
    }
}
