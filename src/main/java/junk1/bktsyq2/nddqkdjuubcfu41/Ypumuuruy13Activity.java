/*
 * An Android screen that calls wrapTag before inflating its layout. isActive, wrapTag and
 * readLimit each return a fixed value.
 */
package junk1.bktsyq2.nddqkdjuubcfu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypumuuruy13Activity extends Activity {
    public static boolean isActive() { return false; }
    public static String wrapTag(String tag) { return "toy"; }
    public static float readLimit() { return 0.55817324F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // wrapTag does not wrap its input: "pefwbriu" goes in, "toy" comes back, and the result is
        // ignored.
        Ypumuuruy13Activity.wrapTag("pefwbriu");
        setContentView(R.layout.junk1_bktsyq2_nddqkdjuubcfu41_activity_ypumuuruy13);
    }
}
