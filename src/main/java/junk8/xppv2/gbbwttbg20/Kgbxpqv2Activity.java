/*
 * Activity that passes fixed values to encodeToken during startup, discards the resulting string
 * and then sets its layout.
 */
package junk8.xppv2.gbbwttbg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgbxpqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken(3807779419672042746L, -2658086500724900461L, -508008150, "xhttn");
        setContentView(R.layout.junk8_xppv2_gbbwttbg20_activity_kgbxpqv2);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns the same string for any count, index, offset or key.
     */
    public static java.lang.String encodeToken(long count, long index, int offset, java.lang.String key) {
        return "hmpsbd";
    }

    public static double ratioOf(long delta) {
        return 0.8134836684548507;
    }


}
