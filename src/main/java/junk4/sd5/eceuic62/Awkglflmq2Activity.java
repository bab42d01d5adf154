/*
 * Shows an Android screen: onCreate calls nameTag, which returns a fixed string, and then inflates
 * its layout.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awkglflmq2Activity extends Activity{
    
    /**
     * Ignores both arguments and returns 0.42992622f.
     */
    public  static float gainFor (boolean flag, double amount) {  
        return 0.42992622f;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        nameTag();
        setContentView(R.layout.junk4_sd5_eceuic62_activity_awkglflmq2);
    }
    
    public  static String nameTag () {  
        return "ssj";  
    }  
}
