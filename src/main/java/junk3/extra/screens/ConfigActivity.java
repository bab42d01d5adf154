/*
 * Screen that inflates one fixed layout; its static helpers share no state, and each either has an
 * empty body or returns a constant that ignores every argument.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body it has no effect on the layout.
        applyConfig(-796269571,0.267009823391976,945744779648389446L,true);
                setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_wxlcsf1);
            }

    public static void reset() {
    }

    public static void applyConfig(int total, double level, long score, boolean totalWeight) {
    }

    public static int resolveCode(String timestamp, float duration, long weight) {
      return -1208871913;
    }

}
