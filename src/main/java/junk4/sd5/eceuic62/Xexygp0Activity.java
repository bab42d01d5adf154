/*
 * Shows an Android screen: onCreate inflates its layout and then calls tickFor. Each of the five
 * static helpers returns a literal chosen without reading its arguments, so no call depends on
 * another.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xexygp0Activity extends Activity{
    
    public  static float mixFor (String a, String b, float ratio, float other) {  
        return 0.113484085f;  
    }  
    
    public  static long tickFor (double amount ){  
        return 6354496425244023952L;  
    }  
    
    
    /**
     * Reports false for any text, so a null argument causes no exception.
     */
    public  static boolean isSupported (String text) {  
        return false ;  
    }  
    
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_xexygp0);
        tickFor(0.13858069681051755d);
    }
    
    public  static float ratioFor (double amount, float ratio, float other, int count) {  
        return 0.53686f;  
    }  
    
    public  static double spreadFor (int count, long start, long end, boolean flag) {  
        return 0.2434394373757437;  
    }  
}
