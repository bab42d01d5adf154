/*
 * Shows one layout on creation after calling mixValues, which returns one fixed long without
 * combining a and b, and whose result is dropped.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen13Activity.mixValues(2667410727214920716L, 2977552981028752774L);
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_mwxykci13);
    }

    public static long mixValues(long a, long b) {
        return -6562709554985720636L;
    }

}
