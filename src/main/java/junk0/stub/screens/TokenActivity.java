/*
 * An Android screen that calls toToken before inflating its layout; getRatio, toToken, getCount
 * and formatKey return constants regardless of their arguments, and isEnabled is true for every
 * ratio and text.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    public static double getRatio() {return 0.884617239242619;}
    public static long toToken(int count) {return -5940973987164985034L;}
    public static boolean isEnabled(double ratio, String text) {return true;}
    public static int getCount() {return 1862233913;}
    public static String formatKey(String key) {return "dociqxpncd";}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toToken(-1020407463);
        setContentView(R.layout.junk0_rjxn7_hdyacnefyslid2_activity_vooot0);
    }
}
