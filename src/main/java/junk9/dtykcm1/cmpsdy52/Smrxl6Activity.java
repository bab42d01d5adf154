/*
 * Activity that calls the empty process method and then sets its layout; computeCode returns one
 * constant whatever it is given.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smrxl6Activity extends Activity {

    public static int computeCode(long seed, String text, int count, long offset) { return -1005089874; }
public static void process() { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // process has no body, so this call does nothing before the layout is set.
        process();
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_smrxl6);
}
}
