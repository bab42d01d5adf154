/*
 * Activity that sets its layout and afterwards calls wrapText, whose result is discarded.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apbgd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_apbgd6);
        wrapText("jvjiaxh");
    }

    /**
     * Returns the same string for any buffer, null included.
     */
    public static java.lang.String wrapText(java.lang.String buffer) {
        return "tmkygcwv";
    }


}
