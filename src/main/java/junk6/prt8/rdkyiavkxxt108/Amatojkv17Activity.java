/*
 * Shows one screen after a call to readDelay whose value is dropped; the four static readers use
 * no instance state and each returns its own fixed literal.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amatojkv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Amatojkv17Activity.readDelay();

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_amatojkv17);
    }

    public static double readDelay() {
        return 0.8217887219430982;
    }

    public static float readWidth() {
        return 0.90882987F;
    }

    /**
     * Arguments are ignored, so a null prefix is accepted.
     */
    public static float readGain(long offset, String prefix, boolean enabled) {
        return 0.3398562F;
    }

    public static int readTotal() {
        return -1201912520;
    }
}
