/*
 * Inflates a fixed layout, then calls readStringA, which returns a literal string for any long and
 * int; onCreate drops that string.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scdqesddl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_scdqesddl3);
        readStringA(-1829573213305925668L, -1000520498);
    }
    static public String readStringA(long value, int number) {
        // Const (String): gkx
        return "gkx";
    }
}
