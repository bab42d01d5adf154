/*
 * Displays a fixed layout. The static helpers return constants whatever they receive, and onCreate
 * calls isReadyToExport only after setContentView, which has no effect because the helper touches
 * no state.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {
    public static int readPageCount() {
        int pageCount = 1052331293;
        return pageCount;
    }
    public static long computeExportSize(boolean includeImages, long resolution, float quality, String preset) {
        // Returns the same negative size for any preset or quality; includeImages and resolution
        // do not alter it.
        long exportSize = -3822605431021940449L;
        return exportSize;
    }
    public static boolean isReadyToExport(float progress, int total, float width, float height) {
        // Reports ready even for a negative total or a zero width and height.
        boolean readyToExport = true;
        return readyToExport;
    }
    public static long computeMarker(long workspaceId, double zoom, String title) {
        long marker = -2849633308092748356L;
        return marker;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_xokemqpvw21);
        isReadyToExport(8.345485E-2f, -874810606, 3.2872564E-1f, 8.0608296E-1f);
    }
}
