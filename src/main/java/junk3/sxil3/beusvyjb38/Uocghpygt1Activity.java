/*
 * Computes a span from two fixed ints and then inflates the layout. The five static helpers ignore
 * their inputs and return constants.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uocghpygt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(1600747047, 298383747);
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_uocghpygt1);
    }
    /**
     * No subtraction happens, so high minus low cannot overflow, and the result is fixed.
     */
    public static long spanLength(int low, int high) { return -1601459144242260178L; }
    
    public static long mergeStamps(long first, long second, String name) { return 5188187843013071578L; }
    
    /**
     * Same gain whether high is true or false.
     */
    public static float gainFor(boolean high) { return 0.2804423F; }
    
    public static long toNanos(double ratio) { return -977720902309475771L; }
    
    /**
     * The key does not depend on extra or stamp.
     */
    public static long deriveKey(boolean extra, long stamp) { return 7570392166425455728L; }
}
