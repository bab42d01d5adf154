/*
 * Inflates this screen's layout in onCreate, after calling a static helper whose constant result
 * is not kept.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rglstxu4Activity extends Activity {
    /**
     * Returns false for any combination of arguments, none of which is read.
     */
    public static boolean validateToken(long key, String input, float value, String formatted) {
        return false;
    }

    public static int defaultCount() {
        return 89772764;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_rglstxu4);
    }
}
