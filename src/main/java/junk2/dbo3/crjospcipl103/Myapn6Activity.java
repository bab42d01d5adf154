/*
 * Screen that calls computeIndex with fixed arguments before setting its layout. computeIndex
 * returns the same negative int for any value, delay or input, and the class has no fields.
 */
package junk2.dbo3.crjospcipl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myapn6Activity extends Activity {

    public static int computeIndex(long value, long delay, float input) {
        return -1250108763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1779245725278006683L, 7068976354860579241L, 0.63012964F);
        setContentView(R.layout.junk2_dbo3_crjospcipl103_activity_myapn6);
    }
}
