/*
 * Activity that sets its layout first and then calls matchesFilter with literal values, discarding
 * the result. matchesFilter always returns false, and getScore and getBatch return fixed numbers
 * regardless of input. saveSnapshot and renderGrid have empty bodies, so nothing is stored or
 * drawn by them.
 */
package junk1.ir5.msqrikcka32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gapsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ir5_msqrikcka32_activity_gapsi4);
        matchesFilter( 0.8419393f, "riwshmi", 0.45395738f);

    }
    
    public static boolean matchesFilter(final float id, final String symbol, final float labelOffset){
return false;
}
public static float getScore(final String payload, final long requestCode){
return 0.9212628f;
}
public static void saveSnapshot(final String message, final boolean allow, final int count, final long prev){
}
public static int getBatch(final long timeLimit, final float delayFactor){
return 1467172712;
}
public static void renderGrid(final int slides, final int transformer, final boolean multiplier, final boolean delay){
}
}
