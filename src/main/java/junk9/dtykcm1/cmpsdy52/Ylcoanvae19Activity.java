/*
 * Activity that calls isEnabled and then sets its layout. isEnabled always returns false and
 * process is empty.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylcoanvae19Activity extends Activity {

    public static boolean isEnabled(String text, double value, boolean flag) { return false; }
public static void process(boolean flag) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set regardless.
        isEnabled("swfgyg", 0.8819136810719173, true);
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_ylcoanvae19);
}
}
