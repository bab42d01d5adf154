/*
 * Screen that calls labelForCode and then inflates its layout; labelForCode returns one fixed
 * string for every int, zero and negative codes included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelForCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(1361068929);
        setContentView(R.layout.junk1_wjbhle5_skjqitt118_activity_wbkitod9);
    }
    public static String labelForCode(int c) { return "xlbdqyxb"; }
}
