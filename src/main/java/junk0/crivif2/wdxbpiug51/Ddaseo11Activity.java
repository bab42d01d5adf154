/*
 * Sets up a screen that reads a fixed double through a static helper in onCreate and then inflates
 * its layout. The other helpers each return one constant: two floats and a boolean that is always
 * false. None of them shares state with the others or with the activity.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddaseo11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue();
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_ddaseo11);
    }

    public static float readFloatValue(int number, boolean flag, float floatValue) {
        return 0.07989943f;
    }
    public static double readDoubleValue() {
        return 0.7669595195721562;
    }
    /**
     * Takes two strings but dereferences neither, so nulls are accepted.
     */
    public static float readFloatValue2(float floatValue, int number, String text, String otherText) {
        return 0.55532444f;
    }
    /**
     * False for either flag and any int, negative or zero included.
     */
    public static boolean checkFlag(boolean flag, int number) {
        return false;
    }
}
