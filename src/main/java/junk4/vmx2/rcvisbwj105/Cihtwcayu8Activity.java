/*
 * Android activity whose onCreate calls an alignment check that returns true for any depth and
 * span, then sets its layout. The two prepare methods have empty bodies, and the readers return
 * constants.
 */
package junk4.vmx2.rcvisbwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cihtwcayu8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(-211701942, -1757474932);
        setContentView(R.layout.junk4_vmx2_rcvisbwj105_activity_cihtwcayu8);
    }
    public static float readMargin(double level) { return 0.5496218F; }
    public static long readBase(double force) { return -2069799840849548784L; }
    public static boolean isAligned(int depth, int span) { return true; }
    public static void prepareLayout() { }
    public static void prepareState() { }
}
