/*
 * Calls readIntA with literal arguments before inflating a fixed layout; the helper returns a
 * literal int without reading its inputs, and the result is dropped.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uptsbccdl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntA(0.86365473f, true, 723067359);
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_uptsbccdl2);
    }
    static public int readIntA(float ratio, boolean flag, int number) {
        // Const (int): -131404050
        return -131404050;
    }
}
