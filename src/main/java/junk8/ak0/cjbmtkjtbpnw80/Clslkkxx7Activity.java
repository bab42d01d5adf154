/*
 * Shows a single screen: on creation the activity runs the empty static hook warmUp and then
 * inflates its layout, keeping no state.
 */
package junk8.ak0.cjbmtkjtbpnw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clslkkxx7Activity extends Activity {
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk8_ak0_cjbmtkjtbpnw80_activity_clslkkxx7);
    }

}
