/*
 * Android activity that reads a fixed token value before setting its layout, ignoring both flags,
 * the offset and the amount. The bucket method returns a constant int for any label or seed.
 */
package junk4.vmx2.rcvisbwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quokendc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(false, false, -652765075, 0.5376563551720722);
        setContentView(R.layout.junk4_vmx2_rcvisbwj105_activity_quokendc2);
    }
    public static int computeBucket(String label, int offset, String seed, double depth) { return 1630795282; }
    public static long readToken(boolean active, boolean enabled, int offset, double amount) { return 8215774826438779228L; }
}
