/*
 * Publishes an event through an empty static method and then inflates one layout. The yield and
 * multiplier helpers return fixed doubles regardless of their arguments.
 */
package junk4.igkoy6.giatctckl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xegusqug5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        publishEvent(0.7665125614240859, "tfydfmv", 0.8505466f);

        setContentView(R.layout.junk4_igkoy6_giatctckl42_activity_xegusqug5);
    }

    /**
     * Nothing is sent or stored, and interval may be null.
     */
    public static void publishEvent(final double probeLevel, final String interval, final float record){
    }

    /**
     * amount and load are not combined, so large longs cannot overflow here.
     */
    public static double computeYield(final long amount, final int threshold, final long load){
        return 0.705016833361511;
    }

    public static double readMultiplier(final float version){
        return 0.45337067581436596;
    }
}
