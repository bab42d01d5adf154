/*
 * Activity that calls toColorCode once and then inflates its layout; both static helpers return
 * fixed ints and share no state with the activity.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toColorCode(0.7782746F);
        setContentView(R.layout.junk6_nqri5_djexmosbnmqy50_activity_xlmyj2);
    }

    public static int toColorCode(float amount) {
        int result = 457042148;
        return result;
    }

    /**
     * Neither count nor flag affects the result.
     */
    public static int pickIndex(int count, boolean flag) {
        int result = 722909790;
        return result;
    }
}
