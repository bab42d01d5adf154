/*
 * Activity that calls applyRoute with two strings and a long and then inflates its layout.
 * applyRoute has an empty body, so no route or other state changes.
 */
package junk3.ej7.ukuhdcx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvromogl2Activity extends Activity {
    public Rvromogl2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRoute("cjytmlad", "wiiwalay", 6197893832756117428L);
        this.setContentView(R.layout.junk3_ej7_ukuhdcx100_activity_rvromogl2);
    }

    public static void applyRoute(String unused, String unused1, long unused2) {
    }
}
