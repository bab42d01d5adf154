/*
 * Calls readStringA, then inflates a fixed layout. Each of the three static methods returns a
 * literal, and there are no fields, so results are the same across calls and threads.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajohxu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringA();
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_ajohxu20);
    }
    static public String readStringA() {
        // Const (String): mffofcsoup
        return "mffofcsoup";
    }
    static public long readLongA(long value) {
        // Const (long): 1745464661724958285
        return 1745464661724958285l;
    }
    static public int readIntA(String text) {
        // Const (int): 2109202801
        return 2109202801;
    }
}
