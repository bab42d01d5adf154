/*
 * Activity that fetches a fixed sequence value on creation and then shows its layout; nextSequence
 * returns the same long on every call and warmUp has an empty body.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uopelw8Activity extends Activity {
    public static long nextSequence() {
        return -6415263695233602869L;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uopelw8Activity.nextSequence();
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_uopelw8);
    }
}
