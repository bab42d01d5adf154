/*
 * Calls getTicks once before inflating its layout and ignores the result; both static methods
 * return fixed numbers irrespective of their arguments.
 */
package junk2.rvut4.ixfdfgah88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxviixy2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTicks(1796135456, 0.36567956723850503D, 0.033288002F);
        
        setContentView(R.layout.junk2_rvut4_ixfdfgah88_activity_cxviixy2);
        
    }
    
    
    /**
     * Returns the same long on every call, not a count that advances.
     */
    public static long getTicks(int nreference, double fadeVal, float randomVal){
        return 374357485189923021L;
    }
    
    
    public static float getRatio(int randomVal, float tempScore, double nreference){
        return 0.7753193F;
    }
    
}
