package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Lnwgwds17
 */
public class Lnwgwds17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bootstrap has an empty body, so nothing is initialised before the layout.
        bootstrap();
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_lnwgwds17);
    }


    /**
     * Dummy function in Lnwgwds17
     */
    public static void bootstrap() {
        // Intentionally left blank
    }
}
