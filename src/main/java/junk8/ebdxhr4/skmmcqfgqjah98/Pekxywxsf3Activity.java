/*
 * An Android screen that passes a literal int to an empty offset helper before it shows its
 * layout; the other helpers are either empty or return constants, and they ignore their arguments.
 */
package junk8.ebdxhr4.skmmcqfgqjah98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pekxywxsf3Activity extends Activity{
    public static int computeBound(double v ,int u,float k) {
        return -428863718;
    }
    public static int computeIndex(String q) {
        return 719578724;
    }
    /**
     * The body is empty, so the argument has no effect.
     */
    public static void applyOffset(int m) {
    }
    public static void applyToggle(boolean v) {
    }
    public static int computeSize(long h ,double r) {
        return 622422959;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1233510122);
        setContentView(R.layout.junk8_ebdxhr4_skmmcqfgqjah98_activity_pekxywxsf3);
    }
}
