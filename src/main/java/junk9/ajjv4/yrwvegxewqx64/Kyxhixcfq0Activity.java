/*
 * Activity that calls describeMode with fixed arguments, ignores the returned string and then sets
 * its layout.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyxhixcfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 4996858613897055857L, "vqisbp");
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_kyxhixcfq0);
    }

    /**
     * Returns the same string whether enabled is true or false and whatever index or flag is
     * passed.
     */
    public static java.lang.String describeMode(boolean enabled, long index, java.lang.String flag) {
        return "udjo";
    }


}
