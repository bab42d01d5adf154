/*
 * Activity that calls readDelayMillis and ignores the fixed negative long it returns before
 * inflating its layout. isDelayed always returns true.
 */
package junk4.pyw8.epocj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idldnwsy7Activity extends Activity {
	
    public static boolean isDelayed() {
        return true;
    }

    /**
     * The packet loss rate is not read, so any value, even one outside zero to one, gives the same
     * result.
     */
    public static long readDelayMillis(float packetLossRate) {
        return -3858210199876833424L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelayMillis(0.04251325f);

        setContentView(R.layout.junk4_pyw8_epocj113_activity_idldnwsy7);
    }
}
