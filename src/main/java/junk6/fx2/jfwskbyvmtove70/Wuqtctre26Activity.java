/*
 * Calls summarize before setting its layout and discards the string. summarize and offsetStamp
 * return constants for any arguments, and flushBuffer has an empty body, so the data handed to it
 * goes nowhere.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuqtctre26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.2715667F, 7799307047618426289L);
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_wuqtctre26);
    }

    public static long offsetStamp(int count, String text, int level) { return -1903650820614186442L; }

    public static String summarize(float threshold, long id) { return "lfvh"; }

    public static void flushBuffer(String data, boolean idx) { }

}
