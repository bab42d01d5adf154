/*
 * Calls refreshFeed, whose body is empty, then sets the layout; hasMoreItems returns false,
 * logImpression does nothing, and averageRating and scoreItem return fixed doubles whatever views,
 * clicks or labels they receive.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srrjyydgx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(0.8755298854026626, -890462990);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_srrjyydgx10);
    }

    public static boolean hasMoreItems() {
        return false;
    }

    public static double averageRating(long base, String current) {
        return 0.9204695153863542;
    }

    public static void logImpression(int position, String label, String nextNext, long duration) {}

    /**
     * Zero views give the same score as any count, since no argument is read.
     */
    public static double scoreItem(int views, int clicks, boolean active, String label) {
        return 0.4789752819170613;
    }

    public static void refreshFeed(double score, int limit) {}
}
