/*
 * Activity whose onCreate runs the base setup, inflates its layout, then calls getBudget and drops
 * the int; both static helpers return constants.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klipgrm23Activity extends Activity {
    public static double getRatio() { return 0.11551382134059318; }
    /**
     * Start and end are not compared or ordered.
     */
    public static int getBudget(long start,boolean inclusive,long end) { return -273096456; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_klipgrm23);
        getBudget(-80837729852049646L,false,3070264701547800366L);
    }
}
