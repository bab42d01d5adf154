/*
 * An Android screen that passes two literal strings to an empty pair-recording helper, then
 * inflates its layout.
 */
package junk8.ebdxhr4.skmmcqfgqjah98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgteyqej5Activity extends Activity{
    /**
     * Stores nothing; both strings are ignored.
     */
    public static  void recordPair(String v, String c) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("bnrkc","rbhgel");
        setContentView(R.layout.junk8_ebdxhr4_skmmcqfgqjah98_activity_sgteyqej5);
    }
}
