/*
 * Calls an empty static method with literal arguments, then inflates a fixed layout; only the
 * layout call has a visible effect.
 */
package junk3.kyyqr9.tirjups16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foqmraj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp("gcmagq", 9192634561083375291L);
        setContentView(R.layout.junk3_kyyqr9_tirjups16_activity_foqmraj6);
    }
    static public void runNoOp(String text, long value) {
    }
}
