/*
 * Activity that calls emitKey with a fixed long, ignores the returned string and sets its layout.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkwlfxqpi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitKey(-4372035644388296630L);
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_lkwlfxqpi15);
    }

    /**
     * Returns a constant code independent of offset and id.
     */
    public static java.lang.String formatCode(int offset, double id) {
        return "agrptnq";
    }

    /**
     * Returns the same string for any flag value.
     */
    public static java.lang.String emitKey(long flag) {
        return "goj";
    }


}
