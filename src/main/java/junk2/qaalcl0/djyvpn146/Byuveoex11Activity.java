/*
 * Inflates its layout on creation after calling labelCode, which returns one fixed int whatever
 * label and seed it is given.
 */
package junk2.qaalcl0.djyvpn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Byuveoex11
 */
public class Byuveoex11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCode("wxch", 2332520058189941327L);
        setContentView(R.layout.junk2_qaalcl0_djyvpn146_activity_byuveoex11);
    }


    /**
     * Dummy function in Byuveoex11
     */
    public static int labelCode(String label, long seed) {
        // Neither parameter is read, so a null label causes no error.
        int id = 248320910;
        return id;
    }
}
