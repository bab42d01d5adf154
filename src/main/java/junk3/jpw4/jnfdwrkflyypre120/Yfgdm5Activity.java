/*
 * Inflates a fixed layout and then calls readLongA, whose literal result is dropped; runNoOp does
 * nothing.
 */
package junk3.jpw4.jnfdwrkflyypre120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfgdm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpw4_jnfdwrkflyypre120_activity_yfgdm5);
        readLongA(true);
    }
    static public void runNoOp(String text, long value) {
    }
    /**
     * The flag is never read, so true and false return the same long.
     */
    static public long readLongA(boolean flag) {
        // Const (long): 3420412767191521725
        return 3420412767191521725l;
    }
}
