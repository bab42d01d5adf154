/*
 * An Android screen that passes literal values to an empty pulse helper while it is created, then
 * shows its layout; the retry helper returns a fixed double.
 */
package junk8.et7.uaqhvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewhuuqy7Activity extends Activity{
    public static double computeRetry(String x ,long k) {
        return 0.4159443352353126;
    }
    public static void applyPulse(int p ,float g,boolean a,double c) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(-1178061870,0.84341764F,true,0.8012166263460504);
        setContentView(R.layout.junk8_et7_uaqhvm122_activity_ewhuuqy7);
    }
}
