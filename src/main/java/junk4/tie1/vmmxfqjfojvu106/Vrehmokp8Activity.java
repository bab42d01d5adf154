/*
 * Activity whose onCreate only inflates its layout; its helpers are stateless, so hasPending stays
 * false and pushValue stores nothing.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrehmokp8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_vrehmokp8);
    }

    public static int bucketIndex(long value, float scale, double ratio) {
        return -1094404177;
    }

    /**
     * Returns true whatever state is given, so calling it twice does not flip the result back to
     * false.
     */
    public static boolean toggleState(boolean state) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void pushValue(float value) {
        // no-op
    }
}
