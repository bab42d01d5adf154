/*
 * Activity with one static helper, computeFactor, which returns a constant float for any text;
 * onCreate calls it, drops the result and sets the layout.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbttu8Activity extends Activity {

    public static float computeFactor(String text) { return 0.8106572F  ; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("vls");
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_wbttu8);
}
}
