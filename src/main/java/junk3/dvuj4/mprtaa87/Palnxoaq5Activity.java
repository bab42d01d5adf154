/*
 * Calls isBuildValid and ignores its answer before setting the layout; isBuildValid returns false
 * for every strict flag and build number, so the layout is shown either way.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Palnxoaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBuildValid(true, 2940302165415064847L);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_palnxoaq5);
    }

    public static boolean isBuildValid(boolean strict, long buildNumber) {
        return false;
    }
}
