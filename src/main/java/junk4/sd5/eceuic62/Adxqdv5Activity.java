/*
 * Shows an Android screen: onCreate calls codeFor and then inflates its layout. Every static
 * method here returns a fixed literal regardless of its arguments and touches no shared state.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adxqdv5Activity extends Activity{
    
    public  static int codeFor(float scale, String name, String tag) {  
        return 206515804;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        // The framework requires super.onCreate before the activity's own setup; leaving it out
        // makes Android throw.
        super.onCreate(savedInstanceState);
        
        codeFor(0.46553767f, "vhdevthxqg", "qhv");
        setContentView(R.layout.junk4_sd5_eceuic62_activity_adxqdv5);
    }
    

    public  static String labelForLong (long id ){  
        return "wbdbbkj";  
    }  
    
    public  static boolean isDisabled () {  
        return false ;  
    }  
    
    public  static double scaleValue (long id, double amount) {  
        return 0.4138415785198041;  
    }  
    
    public  static double baseRatio () {  
        return 0.18255838131567492;  
    }  
}
