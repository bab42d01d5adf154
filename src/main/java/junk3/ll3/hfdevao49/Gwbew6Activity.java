/*
 * Calls readStringA with literal arguments, then inflates a fixed layout. The two boolean helpers
 * both return false, and none of the static methods reads its parameters.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwbew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringA(true, -7437187073449953501L);
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_gwbew6);
    }
    static public boolean readBooleanA() {
        // Const (boolean): false
        return false;
    }
    /**
     * Null text also gives false, as it is never dereferenced.
     */
    static public boolean readBooleanB(String text) {
        // Const (boolean): false
        return false;
    }
    static public String readStringA(boolean flag, long value) {
        // Const (String): ivtyiydm
        return "ivtyiydm";
    }
}
