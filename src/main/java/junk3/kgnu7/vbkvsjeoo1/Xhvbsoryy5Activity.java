/*
 * Sets its content view first and only then calls readCount, so the layout is in place before that
 * call. Each helper returns a constant, except logEvent, which does nothing. buildMessage accepts
 * null strings because it never reads them.
 */
package junk3.kgnu7.vbkvsjeoo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhvbsoryy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kgnu7_vbkvsjeoo1_activity_xhvbsoryy5);
        readCount(-2924669369508003734L);
    }

    public static String buildMessage(String source, double limit, String context, boolean strict) {
        return "uguhi";
    }

    public static void logEvent(long delay, float threshold, double min) {
    }

    public static int countItems(int max, float factor, int index) {
        return -389653837;
    }

    public static int readCount(long seed) {
        return -1371324874;
    }
}
