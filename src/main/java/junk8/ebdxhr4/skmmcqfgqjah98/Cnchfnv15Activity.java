/*
 * An Android screen that calls one static helper with fixed values while it is created, then shows
 * its layout; its three helpers return constants regardless of input.
 */
package junk8.ebdxhr4.skmmcqfgqjah98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnchfnv15Activity extends Activity{
    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkFlag(boolean f,double d,long s,boolean h) {
        return true;
    }
    public static long computeStamp(float s ,float g) {
        return 8504981737286976380L;
    }
    public static int computeCode(long l ,double l1,long j) {
        return -570544876;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true,0.26939417124847276,-2030758761918387249L,true);
        setContentView(R.layout.junk8_ebdxhr4_skmmcqfgqjah98_activity_cnchfnv15);
    }
}
