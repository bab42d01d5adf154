/*
 * An Android activity that calls an empty static method with literal arguments before setting its
 * content view.
 */
package junk0.qp4.vvaewqujhxba28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhkyko24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6800121148861585, 1176492295);
        setContentView(R.layout.junk0_qp4_vvaewqujhxba28_activity_yhkyko24);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void applyOffset(double price, int quantity) {
    }
}
