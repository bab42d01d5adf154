/*
 * Screen that only inflates its layout; both static helpers have empty bodies, so highlighting and
 * scrolling requests change no state.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchResultActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_ofesoo7);
    }

    public static void highlightHit(long id) {
    }

    public static void scrollToResult(int index, float offset, int count) {
    }
}
