/*
 * Creates the activity by calling the superclass and then inflating a fixed layout, and nothing
 * else runs at startup. The static methods are not called from onCreate, and each returns a
 * literal regardless of input, so callers get the same value on every call.
 */
package junk3.jpw4.jnfdwrkflyypre120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdaxbyuks6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpw4_jnfdwrkflyypre120_activity_kdaxbyuks6);
    }
    static public String readStringA() {
        // Const (String): kqp
        return "kqp";
    }
    static public long readLongA() {
        // Const (long): -6943237144349269845
        return -6943237144349269845l;
    }
    static public long readLongB(long value) {
        // Const (long): -8916420757208176036
        return -8916420757208176036l;
    }
    static public String readStringB() {
        // Const (String): afwludb
        return "afwludb";
    }
    static public String readStringC(String text, String secondText) {
        // Const (String): vnu
        return "vnu";
    }
}
