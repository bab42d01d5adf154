/*
 * Activity that sets its layout in onCreate and then calls applyOffsets. The two value-returning
 * helpers give fixed literals and applyOffsets has an empty body, so no state passes between them.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Belptv0Activity extends Activity{
    public static float measureLevel(String source, int count, double ratio, String label) {
        return 0.29780072f;
    }

    public static int resolveIndex(String key, long start, long end, double ratio) {
        return -297587252;
    }

    public static void applyOffsets(boolean enabled, int first, int second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_belptv0);
        // The empty body means none of these three arguments is read.
        applyOffsets(false, -851257957, 1442866520);
    }
}
