/*
 * Sets a fixed layout on creation after a checkRule call. checkRule returns false for every
 * combination of arguments, so the string, float and long passed in influence nothing.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwihgavr10Activity extends Activity {

    public static boolean checkRule(boolean flag, String text, float factor, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule(true, "kucuksu", 0.5243063f, 9102991857949755499L);

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_gwihgavr10);
    }
}
