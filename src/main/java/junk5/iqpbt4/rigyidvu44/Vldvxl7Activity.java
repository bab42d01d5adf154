/*
 * Reads a constant label before inflating one fixed layout. The message and label getters return
 * literals, while action recording and state logging have empty bodies and keep nothing.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vldvxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_vldvxl7);
    }
    public static String getMessage(boolean flag, boolean other, long stamp, float weight) { return "iuyyxdco"; }
    public static void recordAction(long stamp, String name, float weight) { }
    public static void logState(double value, boolean flag) { }
    public static String getLabelText() { return "qfpjppoe"; }
}
