/*
 * Inflates a single layout resource. warmUp has an empty body, and nextDelay returns one constant
 * regardless of its flag.
 */
package junk8.tgb0.pjowclghw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwktwbxaw5Activity extends Activity {
    public static long nextDelay(boolean flag) { return 1976269749123185550L; }
    public static void warmUp() { /* noop */ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_tgb0_pjowclghw18_activity_jwktwbxaw5);
    }
}
