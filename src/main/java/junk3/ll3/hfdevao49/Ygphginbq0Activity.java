/*
 * Calls readStringA, drops its result, then inflates a fixed layout. Each of the five static
 * helpers returns a literal of its declared type and reads none of its parameters, so repeated
 * calls always give identical values.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygphginbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringA(true);
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_ygphginbq0);
    }
    static public String readStringA(boolean flag) {
        // Const (String): ism
        return "ism";
    }
    static public long readLongA(boolean flag, String text) {
        // Const (long): -1020960299509014422
        return -1020960299509014422l;
    }
    static public String readStringB(double amount, boolean flag) {
        // Const (String): pyvwpf
        return "pyvwpf";
    }
    /**
     * Any int, negative or zero, returns the same string.
     */
    static public String readStringC(int number) {
        // Const (String): xgeqxfuro
        return "xgeqxfuro";
    }
    static public int readIntA(long value, boolean flag, String text) {
        // Const (int): -2104225794
        return -2104225794;
    }
}
