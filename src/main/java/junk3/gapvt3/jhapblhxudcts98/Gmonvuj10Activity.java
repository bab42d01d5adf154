/*
 * Activity that mixes two longs and two floats in onCreate before setting its layout; mixSeed,
 * like the other helpers, returns a literal and does no arithmetic on its inputs.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmonvuj10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixSeed(0.28085715f , 4486053314934742932L , 0.9097152f , -8085140368132793085L);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_gmonvuj10);
    }
    
    public static float roundValue(long value) {

        return 0.48654652f;
    }
    
    public static long mixSeed(float limit, long value, float factor, long value2) {

        return 8265720146262173525L;
    }
    
    public static boolean isEnabled() { return true; }
}
