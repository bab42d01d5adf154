/*
 * Activity that calls countItems on a fixed string, ignores the count and sets its layout.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcswgnpay22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("jgwe");
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_jcswgnpay22);
    }

    /**
     * Returns this int for any scale string, null included.
     */
    public static int countItems(java.lang.String scale) {
        return 749162051;
    }


}
