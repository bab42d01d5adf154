/*
 * Calls a static readiness check and then inflates one layout resource on creation. That check and
 * the other helpers return fixed literals or do nothing, so no argument changes what they report.
 */
package junk4.hkbick7.kypwpgkfg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivpqpnqg5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-648660895);
        
        setContentView(R.layout.junk4_hkbick7_kypwpgkfg73_activity_ivpqpnqg5);
    }

    public static long readDeadline(final int value, final boolean phrase){
        return -8664950001335088953L;
    }

    public static void logNotice(final String message){
    }

    /**
     * The result is false for every request value, including the one onCreate passes.
     */
    public static boolean isReady(final int request){
        return false;
    }
}
