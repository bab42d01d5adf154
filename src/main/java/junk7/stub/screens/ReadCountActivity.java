/*
 * Runs as an activity that calls readCount with a literal string, slot and threshold, throws the
 * long away and inflates one layout. readCount, readAverage and computeSum each return a constant
 * and read none of their parameters.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("knxumvy", 1885549414, 0.029407619292315723);
        setContentView(R.layout.junk7_niavqo1_ibsmwslsi69_activity_syrbwusa1);
    }
    public static long readCount(String value, int slot, double threshold) {
        return -4525565939824729053L;
    }
    public static double readAverage() {
        return 0.43556177759282233;
    }
    public static int computeSum(long offset, int threshold, long state, double mode) {
        return 139555089;
    }
}
