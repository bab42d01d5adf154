/*
 * Shows one screen from its layout resource; onCreate calls getThumbnailSize first and discards
 * the int it returns. Each static helper here returns a fixed literal, so none of the grid,
 * cache-key or zoom values vary with input.
 */
package junk3.ejs6.glxhwpkxllagqm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fssslhmw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbnailSize(0.8753785F, 0.061359573071779416);
        setContentView(R.layout.junk3_ejs6_glxhwpkxllagqm96_activity_fssslhmw0);
    }

    public static int getGridColumns(int width) {
        return 1106993009;
    }

    public static long getLastOpened() {
        return 1409289978840426933L;
    }

    /**
     * Same key for every argument combination.
     */
    public static long computeCacheKey(long ms, long offset, int format, boolean rotate) {
        return 2321431171825520419L;
    }

    public static int getThumbnailSize(float ratio, double scale) {
        return -158404921;
    }

    public static int getZoomLevel(double scale) {
        return -122355299;
    }
}
