/*
 * On creation passes a short literal to parseTime, drops the long it returns and shows one layout;
 * the other static helpers return constants or, like reset, do nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTime("hrb");
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_caperqqiq13);
    }

    /**
     * The input is not parsed; the same long is returned for every string.
     */
    public static long parseTime(String a) {
        return 4624827183805225398L;
    }

    public static int countItems() {
        return 1704354437;
    }

    public static long sumTotal(double a, long b, boolean c, long d) {
        return -3155929053484975330L;
    }

    public static void reset() {
    }

    public static String describeState(boolean a, double b, String c) {
        return "ecf";
    }
}
