/*
 * Shows one fixed layout, then reads a caption from a static method that returns the same string
 * literal on every call.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfdqtbvxp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_vfdqtbvxp11);
        captionText();
    }

    public static String captionText() {
        String b = "orokmc";
        return b;
    }//captionText - end
}
