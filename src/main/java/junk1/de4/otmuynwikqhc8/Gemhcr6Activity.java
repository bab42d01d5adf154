/*
 * An Android screen that inflates its layout and then calls matchLabel. Among its helpers,
 * defaultLimit and matchLabel return constants, while recordSample and resetCounter have empty
 * bodies.
 */
package junk1.de4.otmuynwikqhc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gemhcr6Activity extends Activity {
    public static int defaultLimit() { return -2058220662; }
    public static void recordSample(float bias, int mask, double low, double high) {}
    public static boolean matchLabel(double span, String type) { return false; }
    public static void resetCounter(int slot) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_de4_otmuynwikqhc8_activity_gemhcr6);
        // matchLabel returns false for every span and type, so this check never succeeds, and its
        // result is ignored.
        Gemhcr6Activity.matchLabel(0.9789451838073032, "yedmrmfjto");
    }
}
