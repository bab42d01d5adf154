/*
 * Activity that inflates one layout. Its single static helper, computeRatio, returns one constant
 * and ignores its four arguments, so the call in onCreate has no effect.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldfkwgekr5Activity extends Activity {

    public static double computeRatio(double first, double second, String text, double third) { return 0.056715186433128006;  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView runs.
        computeRatio(0.9045490654504849, 0.7554804703479526, "evtnht", 0.5030213239803112);
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_ldfkwgekr5);
}
}
