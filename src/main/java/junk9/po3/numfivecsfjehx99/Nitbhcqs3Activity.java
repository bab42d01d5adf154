/*
 * Sets the activity's content to a fixed layout once created, after calling a width helper whose
 * float result is discarded.
 */
package junk9.po3.numfivecsfjehx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nitbhcqs3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("ckmut");
                setContentView(R.layout.junk9_po3_numfivecsfjehx99_activity_nitbhcqs3);
                	}

    /**
     * Yields the same constant for any text, null included, without reading it.
     */
    public static float measureWidth(String text) {
        return 0.8190504f;
    }
}
