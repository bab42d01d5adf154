/*
 * Activity that calls readPath, drops the long it returns, and inflates its layout. readPath gives
 * one fixed long for every input and reads none of its four arguments, so a null string is
 * accepted too.
 */
package junk3.ej7.ukuhdcx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybmwexsd7Activity extends Activity {
    public Ybmwexsd7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPath(0.9234166624477146, true, 0.18983418f, "denv");
        this.setContentView(R.layout.junk3_ej7_ukuhdcx100_activity_ybmwexsd7);
    }

    public static long readPath(double unused, boolean unused1, float unused2, String unused3) {
        return 1097323729529410014L;
    }
}
