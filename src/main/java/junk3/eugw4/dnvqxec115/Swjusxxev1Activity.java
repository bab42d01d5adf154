/*
 * A screen that shows one fixed layout; onCreate first calls a static helper with fixed float, int
 * and string arguments, and since each helper returns a literal, those arguments never affect the
 * result.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swjusxxev1Activity extends Activity {
    public static int offsetIndex(float input0, int input1, String input2){
        return -1286696421;
    }
    
    public static int choiceIndex(boolean input0){
        return 1440141394;
    }
    
    public static long seedFor(double input0, boolean input1){
        return -8165669070669786244L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(0.008213103F, -834958088, "wbexfugy");
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_swjusxxev1);
    }
}
