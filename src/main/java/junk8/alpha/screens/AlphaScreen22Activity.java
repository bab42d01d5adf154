/*
 * Inflates this screen's layout and only then calls clearBuffer, which has an empty body.
 * sampleLevel returns a constant, and nothing here holds state.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_wiffsmj22);
        clearBuffer();
    }

    public static void clearBuffer() {
    }

    public static float sampleLevel() {
        return 0.20839411f;
    }
}
