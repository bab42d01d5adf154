/*
 * Inflates its layout on creation after normalizing a fixed key name, whose result is not kept.
 */
package junk2.wjix6.dwofvr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxoo11Activity extends Activity {
    /**
     * Returns one fixed string for any raw input, null included.
     */
    public static String normalizeKeyName(String raw) {
        return "vaek";
    }
    public static void clearPendingQueue() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKeyName("qsn");
        setContentView(R.layout.junk2_wjix6_dwofvr65_activity_uaxoo11);
    }
}
