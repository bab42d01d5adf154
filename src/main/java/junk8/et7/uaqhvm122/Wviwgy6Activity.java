/*
 * An Android screen that passes four literal numbers to a mean helper while it is created, then
 * shows its layout; the helper returns a fixed long and computes no mean from them.
 */
package junk8.et7.uaqhvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wviwgy6Activity extends Activity{
    public static long computeMean(float f ,float y,double u,double t) {
        return 1304909776211845486l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.62579566F,0.6369407F,0.441957957226506,0.701556137371567);
        setContentView(R.layout.junk8_et7_uaqhvm122_activity_wviwgy6);
    }
}
