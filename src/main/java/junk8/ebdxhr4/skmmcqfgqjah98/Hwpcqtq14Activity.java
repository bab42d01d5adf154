/*
 * An Android screen that queries a readiness helper when it is created, then shows its layout; its
 * helpers either return constants or do nothing, whatever is passed.
 */
package junk8.ebdxhr4.skmmcqfgqjah98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwpcqtq14Activity extends Activity{
    public static boolean isReady() {
        // Returns false on every call.
        return false;
    }
    public static double computeValue(float h ,long m,int j) {
        return 0.2379606579565391;
    }
    public static void logPair(String c ,String z,float j) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ebdxhr4_skmmcqfgqjah98_activity_hwpcqtq14);
    }
}
