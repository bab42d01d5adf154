/*
 * Calls getRatio, whose float result is constant and not kept, then inflates its layout.
 */
package junk2.rvut4.ixfdfgah88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqivx5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRatio(0.48797137F);
        
        setContentView(R.layout.junk2_rvut4_ixfdfgah88_activity_lqivx5);
        
    }
    
    
    /**
     * The argument has no influence on the returned value.
     */
    public static float getRatio(float sourceVal){
        return 0.59696984F;
    }
    
}
