/*
 * Activity that calls applyConfig, whose body is empty, and then sets its layout, so none of the
 * four values passed in are applied or stored.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvpqlmb0Activity extends Activity {
    public static void applyConfig(float addend, int c, long eventTime, boolean lang) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.09824091f, 1379104982, -4676137772357864031L, true);
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_gvpqlmb0);
    }
}
