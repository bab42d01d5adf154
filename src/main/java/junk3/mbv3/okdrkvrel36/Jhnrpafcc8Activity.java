/*
 * Converts a literal float to a color code, discards the result, then shows one layout screen.
 */
package junk3.mbv3.okdrkvrel36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhnrpafcc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toColorCode(0.441127F);
        setContentView(R.layout.junk3_mbv3_okdrkvrel36_activity_jhnrpafcc8);
    }

    /**
     * The same int comes back for any input, NaN included.
     */
    public static int toColorCode(float decimal) {
        return -609352614;
    }

    public static float parseWeight(String label) {
        return 0.7070281F;
    }
}
