/*
 * Android activity that builds a fixed banner string before setting its layout and discards it.
 * The level reader returns a constant int and takes no input.
 */
package junk4.vmx2.rcvisbwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctvnxk3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(-2514004881264835191L, 0.3128843122218602, "xai");
        setContentView(R.layout.junk4_vmx2_rcvisbwj105_activity_ctvnxk3);
    }
    public static String buildBanner(long timestamp, double amount, String tag) { return "rivlkamox"; }
    public static int readLevel() { return 23107043; }
}
