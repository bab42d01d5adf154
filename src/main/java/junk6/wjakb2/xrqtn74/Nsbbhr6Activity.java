/*
 * Activity that inflates its layout first and only then calls sampleLevel, which returns a fixed
 * float whatever its interval and strict arguments.
 */
package junk6.wjakb2.xrqtn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsbbhr6Activity extends Activity {
    public static float sampleLevel(long interval, boolean strict) {
        return 0.7153642f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wjakb2_xrqtn74_activity_nsbbhr6);
        Nsbbhr6Activity.sampleLevel(-6452642290437928944L, true);
    }
}
