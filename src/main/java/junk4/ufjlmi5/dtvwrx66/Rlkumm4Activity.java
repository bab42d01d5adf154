/*
 * Android activity whose onCreate builds a fixed footer string, discards it, and then sets its
 * layout. Both static predicates here always return false, and the string builders return fixed
 * text.
 */
package junk4.ufjlmi5.dtvwrx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlkumm4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.junk4_ufjlmi5_dtvwrx66_activity_rlkumm4);
    }
    public static boolean isActive(long timestamp, int threshold) { return false; }
    public static String buildHint(String code, boolean flag, float bias) { return "gnuoapvu"; }
    public static String buildNote(float factor, double seed) { return "tmykjgu"; }
    public static boolean isReady(boolean active, long timestamp, int limit, String tag) { return false; }
    /**
     * Returns the same string on every call, with no formatting.
     */
    public static String buildFooter() { return "ravmxmq"; }
}
