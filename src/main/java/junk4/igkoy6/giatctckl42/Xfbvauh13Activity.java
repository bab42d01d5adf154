/*
 * Inflates its layout first and then builds a token from four values. The four static helpers
 * return literals and share no state, so the order of calls among them does not matter.
 */
package junk4.igkoy6.giatctckl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfbvauh13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_igkoy6_giatctckl42_activity_xfbvauh13);

        buildToken(true, 0.9786828565946623, "jjqfjqlp", -6523680454680703074L);
    }

    /**
     * Returns false for every threshold, so nothing is ever reported as expired.
     */
    public static boolean isExpired(final long threshold){
        return false;
    }

    public static float readFraction(final double offset){
        return 0.39231628f;
    }

    public static boolean isSupported(final float priority, final long status, final double vector){
        return true;
    }

    /**
     * source may be null; the token is the same whatever is passed.
     */
    public static String buildToken(final boolean dimension, final double index, final String source, final long key){
        return "cegm";
    }
}
