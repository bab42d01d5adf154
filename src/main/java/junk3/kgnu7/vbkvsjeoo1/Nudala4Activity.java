/*
 * Calls toColorIndex with a fixed scale, then inflates the layout. Both static mappers return a
 * constant int, so negative, zero or NaN inputs all produce the same value.
 */
package junk3.kgnu7.vbkvsjeoo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nudala4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toColorIndex(0.23176593F);
        setContentView(R.layout.junk3_kgnu7_vbkvsjeoo1_activity_nudala4);
    }

    public static int toColorIndex(float scale) {
        return -1055819528;
    }

    public static int toPriority(double value) {
        return 1608235196;
    }
}
