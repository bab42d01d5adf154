/*
 * Inflates one layout on creation after calling scoreValue, which ignores its int, long and string
 * and returns a single fixed double.
 */
package junk1.hjqbl2.nughgprwkcj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qimccx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null as dateStr would give the same result, since it is never read.
        scoreValue(1428449594, 2742134782725389965L, "vkdag");
        setContentView(R.layout.junk1_hjqbl2_nughgprwkcj31_activity_qimccx4);
    }

    public static double scoreValue(int address, long csHead201SizeMax, String dateStr) {
        return .070952422883096;
    }
}
