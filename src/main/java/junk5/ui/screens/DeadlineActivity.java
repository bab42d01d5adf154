/*
 * Inflates a fixed layout. readDeadline and computeShare return constants, and onCreate calls
 * readDeadline first without keeping its result.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {
    public static long readDeadline() {
        long deadline = 5164217462804971506L;
        return deadline;
    }
    public static double computeShare(boolean participantCap) {
        // The participantCap flag does not change the returned share.
        double share = 5.0812688948284050E-1;
        return share;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_ocxpa26);
    }
}
