/*
 * Activity that, when created, calls fetchTimestamp, ignores the returned value, then inflates its
 * own layout.
 */
package junk7.vfspc1.rrisffktv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Babnidhu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk7_vfspc1_rrisffktv140_activity_babnidhu6);
    }

    /**
     * Returns one fixed long on every call, and no clock is read.
     */
    public static long fetchTimestamp() {
        return -5771702814345681786L;
    }
}
