/*
 * Sets a fixed layout on creation, then calls provideRadius. provideRadius returns a constant
 * float and reads no view, so its position after setContentView does not matter.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caogs20Activity extends Activity {

    public static float provideRadius() {
        return 0.354528f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_caogs20);
        provideRadius();
    }
}
