/*
 * Shows one screen from its layout resource. logCount has an empty body and the other four static
 * helpers return constants regardless of arguments. onCreate calls averageRate with a total, count
 * and seed, then sets the content view, storing nothing.
 */
package junk8.iuf6.heqtjuaxwkspag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvgodih21Activity extends Activity {
    public static void logCount(double value, int count) { }
    public static float scoreValue(double value, int count, boolean enabled) { return 0.20606416F; }
    public static float convertUnit(int value) { return 0.32875222F; }
    public static int countMatches(String text, double ratio, long total) { return 1953750266; }
    public static float averageRate(long total, int count, long seed) { return 0.7488594F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(402322412243809255L, -1812117323, 693389950443578832L);
        setContentView(R.layout.junk8_iuf6_heqtjuaxwkspag94_activity_mvgodih21);
    }
}
