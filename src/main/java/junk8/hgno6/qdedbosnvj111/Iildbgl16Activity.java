/*
 * Activity that inflates one fixed layout when it is created. Its four static helpers return
 * constants and read none of their parameters, so scoreInput, which onCreate calls, has no effect
 * on what is shown.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iildbgl16Activity extends Activity {
    public static long getSeed() {
        return -8067979803519568243L;
    }

    public static boolean isSecure() {
        return false;
    }

    public static double scoreInput(String label, boolean flag, long stamp, int value) {
        return 0.42673722476160936d;
    }

    public static int getLimit() {
        return 654461697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("dagyq", true, 3809503186139311297L, 168234144);
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_iildbgl16);
    }
}
