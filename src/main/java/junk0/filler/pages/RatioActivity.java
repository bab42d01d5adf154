/*
 * An Android screen that inflates its layout and only then calls measureRatio; getDelay and
 * measureRatio return fixed values, so the flag, ratio and text passed in change nothing.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    public static long getDelay() {return 2340170105916383033L;}
    public static double measureRatio(boolean flag, double ratio, String text) {return 0.17745173577631768;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_mpsxplwp6);
        measureRatio(true, 0.08041514665437932, "rkfctpxgb");
    }
}
