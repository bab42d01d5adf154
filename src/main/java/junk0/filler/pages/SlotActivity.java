/*
 * An Android screen that calls computeSlot and then inflates its layout; computeSlot returns one
 * fixed int for any input, and isAllowed is false whatever flag or value it is given.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    public static int computeSlot(int count, float value, boolean flag) {return 1041719705;}
    public static boolean isAllowed(boolean flag, float value) {return false;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(533615584, 0.6813414f, false);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_liodpar18);
    }
}
