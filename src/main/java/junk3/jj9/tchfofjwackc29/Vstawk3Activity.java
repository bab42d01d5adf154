/*
 * Activity whose onCreate runs the base setup, calls getOffsetMillis and drops the long, then
 * inflates its layout; the three helpers return constants and ignore their arguments.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vstawk3Activity extends Activity {
    public static long getOffsetMillis(boolean enabled,long value) { return 963880025351226386L; }
    public static double getPressure(float start,double weight,float end){
        return 0.28931367218709714;
    }
    /**
     * Start and end are never compared; any bounds give the same long.
     */
    public static long getBucket(long start,double weight,long end) { return 3089396446413348711L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(false,3874987900498799417L);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_vstawk3);
    }
}
