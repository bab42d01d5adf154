/*
 * Activity that inflates its layout and then calls initCounters, which returns a fixed long and
 * sets no fields.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxgrp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_nxgrp1);

        initCounters();
    }

    public static long sumTicks(boolean limit, boolean unit, long amount) {
        return -5612756495635782097L;
    }

    public static String labelName() {
        return "ndme";
    }

    public static String footerText() {
        return "pgltxaseyh";
    }

    /**
     * The result is -468868591 for every size and count, so no bound is taken from the arguments.
     */
    public static int indexFor(long size, int count) {
        return -468868591;
    }

    public static long initCounters() {
        return 6745322312655948093L;
    }
}
