/*
 * Shows an Android screen: onCreate calls colorName and then inflates its layout, and themeName,
 * colorName and alphaFor each return one literal independent of their arguments.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vurkj9Activity extends Activity{
    
    public  static String themeName () {  
        return "ljghi";  
    }  
    
    public  static String colorName (int count) {  
        return "lsxsfuxok" ;  
    }  
    
    /**
     * Ignores flag and ratio and returns 0.42833626f.
     */
    public  static float alphaFor (boolean flag, float ratio) {  
        return 0.42833626f;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        colorName(1954546021);
        setContentView(R.layout.junk4_sd5_eceuic62_activity_vurkj9);
    }
}
