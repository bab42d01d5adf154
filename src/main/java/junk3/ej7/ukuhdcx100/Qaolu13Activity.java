/*
 * Activity that calls applyLimit, an empty method, before inflating its layout. isCompatible
 * answers true for every combination of arguments. readPriority and readSeed each return one fixed
 * negative number, and readSeed gives the same value for true and false.
 */
package junk3.ej7.ukuhdcx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaolu13Activity extends Activity {
    public Qaolu13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-3080268313920219866L, 1011317736350174764L);
        this.setContentView(R.layout.junk3_ej7_ukuhdcx100_activity_qaolu13);
    }

    public static boolean isCompatible(int unused, String unused1, double unused2, long unused3) {
        return true;
    }

    public static void applyLimit(long unused, long unused1) {
    }

    public static int readPriority(float unused) {
        return -597677455;
    }

    public static long readSeed(boolean unused) {
        return -8554027436763519981L;
    }
}
