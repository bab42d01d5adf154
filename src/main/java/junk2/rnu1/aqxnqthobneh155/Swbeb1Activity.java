/*
 * Calls computeId with fixed arguments, discards the long, then sets its layout; all three static
 * methods return constants without reading their parameters.
 */
package junk2.rnu1.aqxnqthobneh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swbeb1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeId(false, 0.7598161924524833D, false, 0.17064446F);
        
        setContentView(R.layout.junk2_rnu1_aqxnqthobneh155_activity_swbeb1);
        
    }
    
    
    public static int getSize(long nreference, int randomVal, boolean orderVal){
        return 292494567;
    }
    
    
    /**
     * The result is identical for every set of arguments, so it does not tell one call from
     * another.
     */
    public static long computeId(boolean sourceVal, double randomVal, boolean udpateVal, float tempScore){
        return 8568415744230849109L;
    }
    
    
    public static boolean isOpen(float udpateVal, boolean sourceVal2, int tempScore, String orderVal){
        return false;
    }
    
}
