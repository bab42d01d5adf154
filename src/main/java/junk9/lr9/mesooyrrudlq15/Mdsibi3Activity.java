/*
 * Sets one fixed layout, then reads an offset from a static method that returns the same float
 * constant on every call.
 */
package junk9.lr9.mesooyrrudlq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdsibi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lr9_mesooyrrudlq15_activity_mdsibi3);
        readOffset();
    }

    public static float readOffset() {
        float t = 0.19789124f;
        return t;
    }//readOffset - end
}
