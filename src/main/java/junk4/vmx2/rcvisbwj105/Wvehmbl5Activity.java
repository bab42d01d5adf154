/*
 * Android activity whose onCreate does nothing beyond setting its layout. Its static clear and set
 * methods have empty bodies, and the span method returns a fixed double for any arguments.
 */
package junk4.vmx2.rcvisbwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvehmbl5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vmx2_rcvisbwj105_activity_wvehmbl5);
    }
    public static void clearCache(int limit) { }
    public static void setMarker(long value) { }
    public static double computeSpan(int tolerance, String key, int count, double gain) { return 0.039658566407036355; }
    public static void clearFlag(int gain) { }
}
