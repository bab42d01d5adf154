/*
 * Activity that calls labelText, ignores the returned string and then sets its layout.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbnum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_cbnum5);
    }

    /**
     * Returns the same fixed label on every call.
     */
    public static java.lang.String labelText() {
        return "qojpe";
    }


}
