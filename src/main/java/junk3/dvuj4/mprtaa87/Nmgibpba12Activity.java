/*
 * Calls getHelpScore, which takes no input and returns one fixed float, discards it and sets the
 * layout; showTip has an empty body.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmgibpba12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpScore();
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_nmgibpba12);
    }

    public static float getHelpScore() {
        return 0.26600146F;
    }

    public static void showTip(long duration, String obsolete, boolean allManager) {}
}
