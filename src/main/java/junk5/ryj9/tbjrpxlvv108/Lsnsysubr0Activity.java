/*
 * An Android screen that calls isTiled during onCreate, discards the boolean and inflates its
 * layout. Its static helpers return constants or do nothing, independent of their arguments.
 */
package junk5.ryj9.tbjrpxlvv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsnsysubr0Activity extends Activity {
    public static long offsetLatitude(long value) {
    	return 5416241614324895464L;
    }

    public static boolean isZoomAllowed(double value, String input) {
    	return true;
    }

    /**
     * This returns true whatever lat or enabled is, so callers branching on it take only one path.
     */
    public static boolean isTiled(long lat, boolean enabled) {
    	return true;
    }

    /**
     * The body is empty: label, lat and value are accepted but have no effect.
     */
    public static void drawMarker(String label, long lat, double value) {
        // empty
    }

    public static long nextTileId(int count, long src) {
    	return 5709254083360810349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsnsysubr0Activity.isTiled(7004013736605201803L, false);
        setContentView(R.layout.junk5_ryj9_tbjrpxlvv108_activity_lsnsysubr0);
    }
}
