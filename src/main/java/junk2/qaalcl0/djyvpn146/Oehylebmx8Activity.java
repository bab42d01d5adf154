/*
 * Calls deriveOffset with a fixed step, then inflates its layout; the offset returned is a
 * constant.
 */
package junk2.qaalcl0.djyvpn146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Oehylebmx8
 */
public class Oehylebmx8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(833123162);
        setContentView(R.layout.junk2_qaalcl0_djyvpn146_activity_oehylebmx8);
    }


    /**
     * Dummy function in Oehylebmx8
     */
    public static long deriveOffset(int step) {
        // step is not read, so negative or very large steps cannot affect the result.
        long offset = 4376773711830342893L;
        return offset;
    }
}
