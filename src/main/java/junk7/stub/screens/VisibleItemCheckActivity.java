/*
 * Runs as an activity that calls isVisibleItem with literal arguments and then inflates its
 * layout, ignoring the boolean. The five static helpers share no state and each returns a
 * constant.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibleItemCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleItem(-226510342, false, 0.12880272F);
        setContentView(R.layout.junk7_niavqo1_ibsmwslsi69_activity_xvlooc2);
    }
    public static String buildHeader(long duration) {
        return "vbuvwv";
    }
    public static String buildSeparator() {
        return "llnj";
    }
    /**
     * Returns false for every buffer, offset and extra, so the check gives the same answer each
     * time it runs.
     */
    public static boolean isVisibleItem(int buffer, boolean offset, float extra) {
        return false;
    }
    public static String buildFooter(boolean active, long weight) {
        return "oksjvnu";
    }
    /**
     * The title is never read, so null is accepted, and the result is the same for all inputs.
     */
    public static long readSequence(boolean active, String title, int value) {
        return 3318390620957163813L;
    }
}
