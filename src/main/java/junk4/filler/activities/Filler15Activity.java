/*
 * Activity that shows one fixed layout. All five static helpers return constants and ignore their
 * parameters, so null strings, zero durations and negative offsets all give the same results.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    public static double computeAverage(float factor, boolean enabled, float offset, int rate) { return 0.3920858642149593d; }
    public static int computeTally(long timestamp, float factor, long duration, int offset) { return 1264335185; }
    public static int computeCode(String label, String title, double factor, long stamp) { return -1520162272; }
    public static String buildSummary(float factor, float offset, String title, String token) { return "tuytul"; }
    public static boolean checkExpired(long duration) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary yields the same string for any factors or text, so the layout never depends
        // on this call.
        buildSummary(0.97929364f, 0.1700818f, "ulnvgoxhvt", "hjjfmnq");
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_vofcj15);
    }
}
