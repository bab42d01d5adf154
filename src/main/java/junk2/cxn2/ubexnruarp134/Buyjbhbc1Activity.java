/*
 * Displays a single screen: onCreate runs the platform setup, calls configure, then sets the
 * layout. Both static helpers return a fixed constant and ignore their arguments.
 */
package junk2.cxn2.ubexnruarp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buyjbhbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 0.4124979171804217, "vibeeuta");
        setContentView(R.layout.junk2_cxn2_ubexnruarp134_activity_buyjbhbc1);
    }

    public static int configure(boolean enabled, double rate, String label) {
        return 1465643666;
    }

    public static float computeRatio(float value, int count) {
        return 0.55694425f;
    }
}
