/*
 * Android activity that reads a fixed float weight before setting its layout and discards it. The
 * gain reader returns a constant double and takes no input.
 */
package junk4.vmx2.rcvisbwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhkmxlwy9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("nkeh", 8449516006824708561L, true);
        setContentView(R.layout.junk4_vmx2_rcvisbwj105_activity_xhkmxlwy9);
    }
    public static float readWeight(String mask, long timestamp, boolean flag) { return 0.5342272F; }
    public static double readGain() { return 0.06627183456104768; }
}
