/*
 * An Android screen that calls clearReport, an empty method, in onCreate and then inflates its
 * layout. The other helpers return constants or do nothing regardless of their parameters.
 */
package junk5.ryj9.tbjrpxlvv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjdurhegv12Activity extends Activity {
    /**
     * The body is empty; neither argument is read and nothing is drawn.
     */
    public static void renderReport(float value, double value2) {
        // empty
    }

    public static void clearReport(int value) {
        // empty
    }

    public static long reportTitleHash(String value) {
    	return 331163341942746105L;
    }

    public static int reportColumns(boolean flag, float ratio) {
    	return -1119434237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because clearReport is empty, this line leaves no trace before the layout is set.
        Vjdurhegv12Activity.clearReport(1411970371);
        setContentView(R.layout.junk5_ryj9_tbjrpxlvv108_activity_vjdurhegv12);
    }
}
