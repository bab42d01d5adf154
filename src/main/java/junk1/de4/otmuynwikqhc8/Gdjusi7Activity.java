/*
 * An Android screen whose onCreate only inflates its layout. Whatever they are passed, mapSlot
 * always returns -2060892302 and acceptRecord always returns true.
 */
package junk1.de4.otmuynwikqhc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdjusi7Activity extends Activity {
    public static int mapSlot(boolean filled, long limit) { return -2060892302; }
    public static boolean acceptRecord(String name, float base, int size, double mix) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_de4_otmuynwikqhc8_activity_gdjusi7);
    }
}
