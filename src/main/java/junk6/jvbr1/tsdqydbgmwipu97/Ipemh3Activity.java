/*
 * Shows one screen after calling summarizeHistory. That method returns one fixed string for any
 * start and elapsed values, so it does no arithmetic on them and cannot overflow.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipemh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeHistory(6200957642755675689L, 3955627505327138094L);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_ipemh3);
    }

    public static String summarizeHistory(long start, long elapsed) {
        return "eupq";
    }
}
