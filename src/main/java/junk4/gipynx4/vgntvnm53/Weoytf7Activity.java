/*
 * Shows one screen by inflating its layout resource in onCreate, after passing a short string to
 * logMessage. The other static helpers each return a fixed literal or do nothing, and none of them
 * reads or writes any field.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weoytf7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("hwllhf");
        setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_weoytf7);
    }

    public static float readScale(){
        return 0.55560076f;
    }

    public static long readTimestamp(){
        return 5879768958900373262L;
    }

    /**
     * The body is empty, so the message passed from onCreate is neither stored nor shown.
     */
    public static void logMessage(String message){
    }

    public static int readVersionCode(){
        return 261538486;
    }

    public static void recordRatio(final double ratio){
    }
}
