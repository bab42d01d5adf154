/*
 * An Android screen that inflates its layout and then calls indexOfKey. emitSignal and tickCounter
 * have empty bodies, while indexOfKey and scaleByTag return fixed values.
 */
package junk1.de4.otmuynwikqhc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnrgex8Activity extends Activity {
    public static void emitSignal(int code, float bias, double center, double spread) {}
    public static void tickCounter(int limit, double offset, boolean strict, double cap) {}
    public static int indexOfKey(float rate, long delta, String tag) { return -1117169116; }
    public static float scaleByTag(int attempts, float weight, String tag, String id) { return 0.4794218F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_de4_otmuynwikqhc8_activity_wnrgex8);
        // indexOfKey returns -1117169116 for any rate, delta and tag. The lookup of "cehnr"
        // therefore yields that negative number, which is then discarded.
        Wnrgex8Activity.indexOfKey(0.3976829F, 8359799711771994558L, "cehnr");
    }
}
