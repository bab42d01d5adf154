/*
 * Calls a static blend helper and then inflates one layout resource when the activity is created.
 * The helper returns a fixed literal no matter what its four arguments are.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgoiy2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.8182754f, 0.7336929f, 9010356031790921097L, 0.14059232223091422);
        
        setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_wgoiy2);
    }

    /**
     * None of probe, cluster, cycleCost or limit is read, so every call returns the same double.
     */
    public static double computeBlend(final float probe, final float cluster, final long cycleCost, final double limit){
        return 0.8473531333263647;
    }
}
