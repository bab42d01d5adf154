/*
 * Android activity that runs a validity check before setting its layout; the check returns true
 * for any threshold, amount, tolerance or label. The other static methods either return constants
 * or, in the case of applyChange, do nothing.
 */
package junk4.vmx2.rcvisbwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hndpt10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9714582802842991, -6931988185747183698L, 0.9710349909998159, "polug");
        setContentView(R.layout.junk4_vmx2_rcvisbwj105_activity_hndpt10);
    }
    public static float readBias() { return 0.9086941F; }
    public static long readKey(String label) { return -7722074305096385195L; }
    /**
     * Empty body: the arguments are accepted and dropped.
     */
    public static void applyChange(long marker, float tolerance, String mask) { }
    public static boolean isValid(double threshold, long amount, double tolerance, String label) { return true; }
    public static double computeDelta(long marker, boolean status, boolean flag) { return 0.6066097307870133; }
}
