/*
 * Checks a range through a helper with constant arguments, ignores the result, and then shows a
 * fixed layout.
 */
package junk9.po3.numfivecsfjehx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xctyax2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1832803745, -4055297596832739367L, "awwkomnm", -1085873072064198523L);
                setContentView(R.layout.junk9_po3_numfivecsfjehx99_activity_xctyax2);
                	}

    /**
     * Returns one constant on every call rather than advancing a counter, so consecutive calls
     * give equal ids.
     */
    public static long       nextId() {
        return -2831125809285831351L;
    }
    /**
     * Reports false for any offset, threshold, code and base.
     */
    public static boolean    checkRange(int offset, long threshold, String code, long base) {
        return false;
    }
}
