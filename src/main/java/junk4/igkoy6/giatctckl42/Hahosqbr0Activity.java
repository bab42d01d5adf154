/*
 * Opens one screen by first calling the stamp reader with four values and then inflating the
 * layout. The class keeps no fields, and its static helpers either return a fixed literal or, for
 * storeValue, have an empty body.
 */
package junk4.igkoy6.giatctckl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hahosqbr0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(0.17611504f, "lqkco", 0.4980939251742966, 2047797837);
        
        setContentView(R.layout.junk4_igkoy6_giatctckl42_activity_hahosqbr0);
    }

    /**
     * Nothing is kept, so a later readCounter or readStamp call returns the same value as before.
     */
    public static void storeValue(final int metric, final long scale){
    }

    public static long readStamp(final float threshold, final String token, final double valueMargin, final int digest){
        return 6785007833548179221L;
    }

    /**
     * Returns the same float for every combination of option, weight, anchor and scale.
     */
    public static float computeRatio(final double option, final double weight, final boolean anchor, final float scale){
        return 0.5863333f;
    }

    public static double computeBias(final long intervalMetric, final double weight){
        return 0.8886758579903019;
    }

    public static long readCounter(){
        return 5687167665690548161L;
    }
}
