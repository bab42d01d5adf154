/*
 * An Android activity whose onCreate calls the empty showNotice before setting its layout, so no
 * notice is shown and nothing changes.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggysjeyg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(false, "lyqr");
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_ggysjeyg6);
    }

    /**
     * Returns the same string for any value.
     */
    public static String getMessage(long value) {
        return "smswsr";
    }

    public static void showNotice(boolean condition, String text) {
    }
}
