/*
 * Activity that inflates its layout and then calls readCounter, dropping its result. readCounter
 * returns a fixed long and resetCounter has an empty body, so no counter changes between calls.
 */
package junk3.ej7.ukuhdcx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trkxokddp10Activity extends Activity {
    public Trkxokddp10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ej7_ukuhdcx100_activity_trkxokddp10);
        readCounter();
    }

    public static long readCounter() {
        return 5735160445702072800L;
    }

    public static void resetCounter() {
    }
}
