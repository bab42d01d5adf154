/*
 * Inflates a fixed layout, then calls a static helper that returns a literal string which onCreate
 * does not keep, so startup shows only the layout.
 */
package junk3.jpw4.jnfdwrkflyypre120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcamw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpw4_jnfdwrkflyypre120_activity_qcamw0);
        readStringA(-2922157021893842436L, 0.43252653f);
    }
    static public String readStringA(long value, float ratio) {
        // Const (String): hxgecfx
        return "hxgecfx";
    }
}
