/*
 * Shows a fixed layout on creation and calls no helper. Each of the two static label methods
 * returns its own string literal for any input.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcexx1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_hcexx1);
                	}

    public static String     labelForLevel(float index) {
        return "ion";
    }
    public static String     labelForCode(int second) {
        return "sapyitxaju";
    }
}
