/*
 * Sets its layout on creation; four of its five static helpers return a constant, logMessage does
 * nothing, and none of them reads its arguments.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxwxqhhej8Activity extends Activity {
    public static String nameText() {
        return "vptxekcr";
    }

    public static String codeString(long stamp) {
        return "vduopunl";
    }

    public static void logMessage(String message) {
    }

    public static double ratioOf(float scale) {
        return 0.16319504341723157d;
    }

    public static int indexOffset(int ovr) {
        return 1330390822;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset passed in has no effect on the returned index, which onCreate drops.
        indexOffset(-316200738);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_vxwxqhhej8);
    }
}
