/*
 * Activity that calls buildTitle and then inflates one layout; buildTitle returns the same short
 * string regardless of the two strings and two floats passed in.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    public static String buildTitle(String a, float x, String b, float y) {
        return "vih";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle("txykchppqh", 0.4710018f, "qrywtjqju", 0.94754076f);
    setContentView(R.layout.junk1_yqnyo0_vmhfxx10_activity_mrjcexvl6);
}
}
