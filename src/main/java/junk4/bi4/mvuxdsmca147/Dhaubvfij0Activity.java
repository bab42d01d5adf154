/*
 * Activity whose onCreate calls the empty static applyOffsets with fixed values and then sets its
 * layout; the call leaves no state behind, so only the layout inflation affects the screen.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhaubvfij0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffsets(1471790622, 0.4937304152108286, 0.41750175f, 0.45587146f);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_dhaubvfij0);
    }
    public static void applyOffsets(int index, double ratio, float offsetX, float offsetY) {
    }
}
