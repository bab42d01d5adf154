/*
 * Android activity that calls a priority setter before setting its layout. That setter and the
 * buffer, sample and counter methods have empty bodies, so no state is stored, and the nonce
 * reader returns a constant.
 */
package junk4.vmx2.rcvisbwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umlkr6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(1788548155);
        setContentView(R.layout.junk4_vmx2_rcvisbwj105_activity_umlkr6);
    }
    public static void updateBuffer(float weight, long seed, double factor, int count) { }
    public static long readNonce(int bucket, float level, long amount) { return -4120026789967293687L; }
    public static void recordSample(String tag, double factor, float limit) { }
    public static void resetCounter() { }
    public static void setPriority(int count) { }
}
