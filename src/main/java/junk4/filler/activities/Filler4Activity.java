/*
 * Activity that inflates one layout. applyConfig has an empty body, so the call in onCreate
 * changes no state for any code, scale or flag.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    public static void applyConfig(int code, float scale, boolean on) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(598242080, 0.7466386f, false);
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_ivuopiscg4);
    }
}
