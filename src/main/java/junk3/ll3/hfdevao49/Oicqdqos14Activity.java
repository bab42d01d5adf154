/*
 * Inflates a fixed layout on creation; the single static helper is not called here and returns a
 * literal double for any input.
 */
package junk3.ll3.hfdevao49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oicqdqos14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ll3_hfdevao49_activity_oicqdqos14);
    }
    static public double readDoubleA(double amount, boolean flag, boolean secondFlag, float ratio) {
        // Const (double): 0.1602353441626322
        return 0.1602353441626322;
    }
}
