/*
 * Activity whose onCreate runs the base setup, calls getDensity with a negative size and ignores
 * the result, then inflates its layout; each getter returns a constant.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fckjcm7Activity extends Activity {
    public static double getDensity(int size,boolean first,boolean second){
        return 0.7918501147519473;
    }
    /**
     * Ignores count and value, so rows never change with input.
     */
    public static int getRows(int count,long value) { return 509190021; }
    public static int getColumns() { return 1302908392; }
    public static float getSpacing() { return 0.12211925F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(-964837097,true,true);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_fckjcm7);
    }
}
