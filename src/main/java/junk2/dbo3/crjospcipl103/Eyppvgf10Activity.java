/*
 * Screen that calls pickLevel and then inflates its layout. pickLevel returns one constant for
 * either boolean, and the class keeps no state.
 */
package junk2.dbo3.crjospcipl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyppvgf10Activity extends Activity {

    public static int pickLevel(boolean amount) {
        return 1289158110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(true);
        setContentView(R.layout.junk2_dbo3_crjospcipl103_activity_eyppvgf10);
    }
}
