/*
 * Inflates a fixed layout, then calls readIntA, which returns a literal int without reading its
 * four arguments; onCreate drops that value.
 */
package junk3.kyyqr9.tirjups16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbtcsmtsp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kyyqr9_tirjups16_activity_jbtcsmtsp0);
        readIntA(0.5003496f, 842924794, "epuvuinnun", 2526109549318316508L);
    }
    static public int readIntA(float ratio, int number, String text, long value) {
        // Const (int): 1254196694
        return 1254196694;
    }
}
