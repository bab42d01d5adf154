/*
 * Shows one fixed layout on creation, after first calling a static method that returns the same
 * long constant each time and touches no fields.
 */
package junk9.ibeh2.qxnjxha84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkumu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk9_ibeh2_qxnjxha84_activity_dkumu2);
    }

    public static long readSeed() {

        return 1704059683794837535L;
    }
}
