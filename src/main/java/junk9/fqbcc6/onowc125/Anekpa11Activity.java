/*
 * Shows this activity's layout when it is created, after calling a static helper that returns a
 * fixed long.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anekpa11Activity extends Activity {
    public static long readLong() {
        return -8743772342130003051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLong takes no input and returns the same constant on every call, so it does not
        // affect which layout is set.
        readLong();
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_anekpa11);
    }
}
