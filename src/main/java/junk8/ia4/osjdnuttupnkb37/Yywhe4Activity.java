/*
 * Shows one screen from its layout resource. Its five static helpers either return constants
 * independent of their arguments or, for applySettings and logMetrics, have empty bodies.
 */
package junk8.ia4.osjdnuttupnkb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yywhe4Activity extends Activity {
    public static long hashKey(String key, double weight, int count, boolean enabled) { return 744798208080145577L; }
    public static long seedValue(float scale, int offset, float ratio) { return -4495573105506231496L; }
    public static void applySettings(int mode, int level, int flags) { }
    public static void logMetrics(long timestamp, float ratio, boolean enabled, double weight) { }
    public static int countItems(float scale, String label, long total) { return 1718975756; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ia4_osjdnuttupnkb37_activity_yywhe4);
        // Runs after setContentView, so the view already exists, though applySettings has an empty
        // body and changes nothing.
        applySettings(353226350, 2004780985, 897197109);
    }
}
