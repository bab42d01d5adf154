/*
 * Activity that inflates one fixed layout when it is created. hasMatch is always false, and
 * describeItem, readGain and computeBias return constants. storeEntry has an empty body, so the
 * entry that onCreate passes to it is stored nowhere.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tteutteiy7Activity extends Activity {
    public static boolean hasMatch(String label, long stamp, boolean enabled) {
        return false;
    }

    public static String describeItem(String label, long stamp, long seed, double value) {
        return "ggei";
    }

    public static float readGain(int total, int limit) {
        return 0.04021424f;
    }

    public static void storeEntry(float weight, boolean enabled, String tag) {
    }

    public static double computeBias(int count, int total) {
        return 0.6452990198503261d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(0.95321536f, false, "cqldd");
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_tteutteiy7);
    }
}
