/*
 * Android screen that calls logEvent before setting its layout; three of its static helpers have
 * empty bodies and two return fixed doubles, with no fields between them.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyykl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(326046251912262701L);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_iyykl12);
    }

    /**
     * Empty body: nothing is recorded or stored for the given id.
     */
    public static void logEvent(long eventId) {
    }

    public static double normalizeValue(double rate) {
        return 0.5525699811683615;
    }

    public static void drawBounds(double min, int size, int scale, boolean reset) {
    }

    public static void notifyUser(String source, float decay) {
    }

    public static double weighLoad(int size, float biasValue) {
        return 0.9516623667778175;
    }
}
