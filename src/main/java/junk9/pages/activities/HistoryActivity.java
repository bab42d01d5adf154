/*
 * Screen that calls entryStamp before setting its layout; the history reads, writes and trims
 * return literals or do nothing, and no entries are kept between calls.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        entryStamp(574576209, "eiaaassaf");
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_olaugu9);
    }

    public static int entryCount(String key) {
        return -1216134676;
    }

    public static void appendEntry(int index, long time, int kind, String text) {
    }

    public static void trimHistory(boolean keepLatest, int maxSize) {
    }

    public static long entryStamp(int index, String key) {
        return -5401857023903963289L;
    }

    /**
     * Returns true on every call, independent of appendEntry and trimHistory.
     */
    public static boolean hasEntries() {
        return true;
    }
}
