/*
 * Creates one screen by calling the retry counter and then setting the content view. The counter,
 * readers and scorer return fixed literals and clearBuffer has an empty body, so no helper keeps
 * or shares state.
 */
package junk4.igkoy6.giatctckl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhcdyfq10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(false);
        
        setContentView(R.layout.junk4_igkoy6_giatctckl42_activity_bhcdyfq10);
    }

    /**
     * Yields the same negative value whether monitorOption is true or false.
     */
    public static int countRetries(final boolean monitorOption){
        return -996419234;
    }

    public static long readSerial(final String metric, final double version, final boolean factor, final double load){
        return -5063226953455630506L;
    }

    public static void clearBuffer(){
    }

    public static float readGain(final int request, final float key, final double load){
        return 0.15697855f;
    }

    /**
     * A null or empty digest gets the same score as any other text.
     */
    public static double scoreText(final String digest){
        return 0.07586848328039808;
    }
}
