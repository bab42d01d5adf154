/*
 * Sets a fixed layout on creation, then calls isMatch, which returns false for any text and
 * factor. provideCount returns the same negative int on every call.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiean4Activity extends Activity {

    public static boolean isMatch(String text, float factor) {
        return false;
    }

    public static int provideCount() {
        return -927443168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_yiean4);
        isMatch("gifwjxry", 0.35289985f);
    }
}
