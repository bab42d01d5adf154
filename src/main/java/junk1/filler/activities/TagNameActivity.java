/*
 * Shows a single layout after a call to tagName, whose fixed string result is not used; deltaOf
 * and ceilingValue also return constants and are not called here.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_umgdih11);
    }

    public static float deltaOf(long a, long b) {
        return 0.28233904f;
    }

    public static double ceilingValue() {
        return 0.5819089850229907;
    }

    public static String tagName() {
        return "pkw";
    }
}
