/*
 * Activity that calls measureGap with fixed arguments before setting its layout and keeps nothing
 * from the call.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grrxffjy24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(950369546030074755L, 0.22659826F, -169808973, 0.3632116989861992);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_grrxffjy24);
    }

    /**
     * Returns 0.5356277F for every combination of start, scale, count and gap, since nothing is
     * computed.
     */
    public static float measureGap(long start, float scale, int count, double gap) {
        return 0.5356277F;
    }
}
