/*
 * Holds two long readers and a string reader, each returning a constant. onCreate calls readLong
 * and then sets the layout.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjuyca20Activity extends Activity {
    /**
     * Passing true or false gives the same long.
     */
    public static long readLong(boolean token) {
        return -5852574586642764941L;
    }

    public static String readString() {
        return "mcr";
    }

    /**
     * Returns the same value for every token.
     */
    public static long readLongFrom(int token) {
        return -3819796163919773708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(false);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_sjuyca20);
    }
}
