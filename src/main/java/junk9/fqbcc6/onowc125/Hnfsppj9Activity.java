/*
 * Holds two helpers that each return a fixed long. onCreate calls readTaggedLong and then sets the
 * layout.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnfsppj9Activity extends Activity {
    public static long readLong() {
        return -6051404338327096617L;
    }

    /**
     * The result is the same for every seed, token and seed2, and a null seed is never
     * dereferenced.
     */
    public static long readTaggedLong(String seed, boolean token, double seed2) {
        return 4206513259499413133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTaggedLong("voyld", false, 0.6522500889635597);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_hnfsppj9);
    }
}
