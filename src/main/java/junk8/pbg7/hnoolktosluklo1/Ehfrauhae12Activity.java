/*
 * Activity that only calls the superclass onCreate and sets its layout; getSeed returns the same
 * long on every call rather than a varying seed.
 */
package junk8.pbg7.hnoolktosluklo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehfrauhae12Activity extends Activity {
    public static long getSeed() {
        return -5211722606200955806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pbg7_hnoolktosluklo1_activity_ehfrauhae12);
    }
}
