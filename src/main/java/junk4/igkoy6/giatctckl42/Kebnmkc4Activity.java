/*
 * Inflates one layout after calling a key builder. The builder returns the same short string for
 * any long, int, boolean and string it receives.
 */
package junk4.igkoy6.giatctckl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kebnmkc4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(8798340014726118252L, 1188426955, true, "dfdri");
        
        setContentView(R.layout.junk4_igkoy6_giatctckl42_activity_kebnmkc4);
    }

    /**
     * threshold may be null, since it is never read.
     */
    public static String buildKey(final long metric, final int gain, final boolean probeLoad, final String threshold){
        return "ojcs";
    }
}
