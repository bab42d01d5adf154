/*
 * Records an event through an empty static method and then inflates its layout. The other helpers
 * return literals and share no state with it.
 */
package junk4.igkoy6.giatctckl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msuedlxr6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.12720321083359176, -836833717);

        setContentView(R.layout.junk4_igkoy6_giatctckl42_activity_msuedlxr6);
    }

    public static float readLevel(){
        return 0.69694823f;
    }

    public static String formatMessage(final long sourceValue, final int metric, final double floor, final boolean probeOption){
        return "lvs";
    }

    /**
     * The body is empty, so probe and condition are dropped and nothing is stored for later reads.
     */
    public static void recordEvent(final double probe, final int condition){
    }
}
