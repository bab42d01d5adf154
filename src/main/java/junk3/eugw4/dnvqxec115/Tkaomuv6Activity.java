/*
 * A screen that shows one fixed layout; its static helpers return fixed strings, longs or a float
 * without reading their parameters.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkaomuv6Activity extends Activity {
    public static String tagText(double input0, boolean input1){
        return "hxjhetm";
    }
    
    /**
     * The same long comes back for any string, empty or not, so distinct strings never produce
     * distinct values.
     */
    public static long nameHash(String input0){
        return 5618161592762353500L;
    }
    
    public static String captionText(){
        return "tacupt";
    }
    
    public static float thresholdRatio(int input0, float input1, double input2, long input3){
        return 0.74499905F;
    }
    
    public static long tickCount(boolean input0){
        return 7920979048040915294L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameHash("bsf");
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_tkaomuv6);
    }
}
