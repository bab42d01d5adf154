/*
 * Activity that only inflates its layout in onCreate; recordEvent has an empty body and does
 * nothing for any arguments.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxamuq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_nxamuq13);
    }

    public static void recordEvent(long mass, double rate, boolean interval, long limit) {
    }
}
