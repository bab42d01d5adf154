/*
 * Calls formatTag before inflating one layout; formatTag ignores n, t and code and returns the
 * same string literal, which onCreate drops.
 */
package junk9.da5.minfyrapmo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nttvd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(770247338, 0.19980216F, 406339589);
        setContentView(R.layout.junk9_da5_minfyrapmo131_activity_nttvd7);
    }

    /**
     * Returns an interned literal, so every call yields the identical String instance.
     */
    public static String formatTag(int n, float t, int code) {
        return "dgvkxmkepj";
    }
}
