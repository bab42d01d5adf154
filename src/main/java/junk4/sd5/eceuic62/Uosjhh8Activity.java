/*
 * Shows an Android screen: onCreate inflates its layout and then calls styleName, which returns a
 * fixed string. The other helpers return literals or, for clearCache, have an empty body.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uosjhh8Activity extends Activity{
    
    public  static String styleName () {  
        return "yii" ;  
    }  
    
    public  static double jitterFor (long id, float ratio, int count) {  
        return 0.12606497409973394;  
    }  
    
    /**
     * Returns false for every combination of the three ints and the flag.
     */
    public  static boolean isCompatible (int a, int b, int c, boolean flag) {  
        return false ;  
    }  
    
    public  static void clearCache () { } 
    
    public  static float opacityFor (boolean flag, boolean other) {  
        return 0.68595713f ;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_uosjhh8);
        styleName();
    }
}
