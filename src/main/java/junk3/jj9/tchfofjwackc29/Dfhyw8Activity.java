/*
 * Activity whose onCreate runs the base setup, calls computeOffset and discards the float, then
 * inflates its layout; the static helpers hold no state and return constants.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfhyw8Activity extends Activity {
    /**
     * Returns false whatever flags or values are passed.
     */
    public static boolean isReady(boolean first,long firstValue,boolean second,long secondValue){
        return false;
    }
    public static void applyFlag(boolean flag) { }
    public static float computeOffset(int index,long value,float factor){
        return 0.7071506F;
    }
    public static double getRate(int count) { return 0.3284284343407541; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1324891896,-503899592892363048L,0.7213562F);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_dfhyw8);
    }
}
