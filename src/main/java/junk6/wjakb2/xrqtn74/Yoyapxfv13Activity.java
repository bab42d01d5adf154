/*
 * Activity that inflates its layout before calling nextToken, which returns the same long each
 * time; scaleFactor likewise returns a fixed float for any input.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoyapxfv13Activity extends Activity {
    public static float scaleFactor(float rate, int base, float bias, double ceiling) {
        return 0.6061018f;
    }

    public static long nextToken() {
        return 7077546018074179461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_yoyapxfv13);
        Yoyapxfv13Activity.nextToken();
    }
}
