/*
 * Shows one layout on creation. Each static helper returns a constant or does nothing, regardless
 * of the arguments passed. No state links them.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CapacityActivity extends Activity {

    public static float getHeight() {
        return 0.7473034f;
    }

    public static int getCapacity(String name, int count) {
        return 2121102521;
    }

    public static void notifyChange(long id, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCapacity returns 2121102521 for any name or count, and the result is dropped here.
        CapacityActivity.getCapacity("mhtapmtxg",-1228073678);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_vrblpf2);
    }
}
