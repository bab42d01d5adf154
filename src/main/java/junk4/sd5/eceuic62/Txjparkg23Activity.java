/*
 * Shows an Android screen whose onCreate only runs the framework setup and inflates its layout.
 * None of the five static helpers is called there, and each returns a fixed literal.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txjparkg23Activity extends Activity{
    
    public  static float biasFor (long id, boolean flag, String text) {  
        return 0.004482746f;  
    }  
    
    /**
     * Returns the negative constant -2494213769240164713L.
     */
    public  static long pollInterval () {  
        return -2494213769240164713L;  
    }  
    
    public  static float curveFor (long id, boolean flag, boolean other) {  
        return 0.6770476f ;  
    }  
    
    /**
     * Reports true, with no input to depend on.
     */
    public  static boolean isVisible () {  
        return true ;  
    }  
    
    public  static double decayFactor (double amount, long id, float ratio) {  
        return 0.7665874115889753d;
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_txjparkg23);
    }
}
