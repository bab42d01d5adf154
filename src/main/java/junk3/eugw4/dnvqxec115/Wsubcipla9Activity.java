/*
 * A screen that reads a constant long from a static helper, does not keep it, and inflates its
 * single layout; the second helper returns one float whatever its inputs.
 */
package junk3.eugw4.dnvqxec115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsubcipla9Activity extends Activity {
    public static long startTick(){
        return 9085775850125550612L;
    }
    
    public static float fadeRatio(boolean input0, float input1){
        return 0.31333035F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTick();
        setContentView(R.layout.junk3_eugw4_dnvqxec115_activity_wsubcipla9);
    }
}
