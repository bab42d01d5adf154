/*
 * Shows one screen, setting the layout first and then calling computeHash, whose int result is
 * ignored; computeAlpha returns a fixed float.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbmhrdhw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_hbmhrdhw18);

        Hbmhrdhw18Activity.computeHash("hufinlo", 0.5968800360241961, -1064460600);
    }

    public static float computeAlpha(boolean enabled) {
        return 0.81867F;
    }

    /**
     * The hash is a literal, so a null prefix produces the same value.
     */
    public static int computeHash(String prefix, double seed, int index) {
        return -1266336486;
    }
}
