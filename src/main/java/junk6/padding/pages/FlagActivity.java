/*
 * Activity that calls textForFlag once and then inflates its layout; textForFlag returns the same
 * string whether flag is true or false.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForFlag(true);
        setContentView(R.layout.junk6_pikvy4_ovdmbtbj19_activity_emyaje13);
    }

    public static String textForFlag(boolean flag) {
        String result = "mcwjwtcnq";
        return result;
    }
}
