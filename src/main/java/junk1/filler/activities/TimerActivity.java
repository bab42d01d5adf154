/*
 * Shows one layout and then calls startTimer, whose empty body means no timer is started and no
 * state changes.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_yqnkfdu7);
        startTimer(967285017946035175L);
    }

    public static void startTimer(long a) {
    }
}
