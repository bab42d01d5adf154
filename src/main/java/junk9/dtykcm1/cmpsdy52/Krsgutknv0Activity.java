/*
 * Activity that shows its layout after a call to isEnabled. The static helpers return constants
 * and process has an empty body, so none of them changes any state.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krsgutknv0Activity extends Activity {

    /**
     * Returns false whatever scale is given.
     */
    public static boolean isEnabled(float scale) { return false; }
public static double computeRatio(double value, float scale, String text) { return 0.7350626373277707;  }
public static double computeWeight(boolean flag) { return 0.12901902602232385;  }
public static void process(boolean flag, int count) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so it never stops the layout from being set.
        isEnabled(0.96237296F  );
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_krsgutknv0);
}
}
