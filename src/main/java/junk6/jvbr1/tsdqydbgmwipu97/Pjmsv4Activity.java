/*
 * Shows one screen after calling stepLength, which returns the same negative int for any height,
 * so the result does not scale with its argument.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjmsv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepLength(0.9543057F);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_pjmsv4);
    }

    public static int stepLength(float height) {
        return -1733585981;
    }
}
