/*
 * Calls readLongA, drops its literal result, then inflates a fixed layout. readFloatA, which is
 * not called here, returns a literal float for any double.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytona5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongA();
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_ytona5);
    }
    static public long readLongA() {
        // Const (long): -5609647255765078702
        return -5609647255765078702l;
    }
    /**
     * NaN or infinite amounts give the same float.
     */
    static public float readFloatA(double amount) {
        // Const (float): 0.7587462
        return 0.7587462f;
    }
}
