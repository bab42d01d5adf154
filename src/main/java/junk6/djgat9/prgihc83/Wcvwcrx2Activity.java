/*
 * Shows its layout and then calls dispatchEvent, which has an empty body, so nothing is sent;
 * computeRatio returns a fixed float for any input.
 */
package junk6.djgat9.prgihc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcvwcrx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djgat9_prgihc83_activity_wcvwcrx2);
        dispatchEvent("djjtac", -1599084746);
    }


    public static float computeRatio(int base, boolean enabled, double desired) {
        return 0.8091407F;
    }

    public static void dispatchEvent(String header, int attempts) {

    }
}
