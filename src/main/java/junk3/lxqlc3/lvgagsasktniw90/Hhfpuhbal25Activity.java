/*
 * Calls computeShare and then sets the layout. computeShare returns a fixed double even when count
 * is zero, isActive is false on every call, and readSlot returns one int whatever the flag or key.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhfpuhbal25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("llfrqdsrf", 794050332);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_hhfpuhbal25);
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeShare(String input, int count) {
        return 0.8424888632041191;
    }

    public static int readSlot(boolean active, String key) {
        return -609566482;
    }
}
