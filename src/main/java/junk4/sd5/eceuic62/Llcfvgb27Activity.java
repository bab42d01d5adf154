/*
 * Shows an Android screen whose onCreate calls baseLevel, which returns 0.8115218f, and then
 * inflates its layout.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llcfvgb27Activity extends Activity{
    
    public  static float baseLevel () {  
        return 0.8115218f;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        baseLevel();
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_llcfvgb27);
    }
}
