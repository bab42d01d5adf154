/*
 * Shows one layout on creation after calling countMatches. Like readDelay, it returns a constant
 * regardless of its arguments.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchesActivity extends Activity {

    /**
     * Text is never read, so null or empty text gives the same count.
     */
    public static int countMatches(long factor, long offset, String text) {
        return 950293058;
    }

    public static long readDelay(float factor, boolean urgent) {
        return 3246993445171396785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(1968850670150652211L, 7786912869629999250L, "sowya");
        setContentView(R.layout.junk9_fgke9_mjave88_activity_qgrlb25);
    }
}
