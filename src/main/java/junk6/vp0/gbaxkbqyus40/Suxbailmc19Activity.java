/*
 * Sets a fixed layout on creation. applyStyle has an empty body, so calling it with any amount,
 * text or pair of ints leaves nothing changed.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suxbailmc19Activity extends Activity {

    public static void applyStyle(double amount, String text, int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_suxbailmc19);
    }
}
