/*
 * Activity that calls matchesKey on two fixed strings, ignores the result and sets its layout.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgbxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("odlq", "tiikroy");
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_rgbxm1);
    }

    /**
     * Returns false for every pair, equal strings included.
     */
    public static boolean matchesKey(java.lang.String limit, java.lang.String set) {
        return false;
    }


}
