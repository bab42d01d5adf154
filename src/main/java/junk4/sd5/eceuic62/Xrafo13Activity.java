/*
 * Shows an Android screen: onCreate inflates its layout and then calls tagName with true, and the
 * three static helpers each return a literal regardless of input.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrafo13Activity extends Activity{
    
    public  static long stampOf (int count, double amount, boolean flag) {  
        return -8309720844627922652L;  
    }  
    
    /**
     * Returns 0.17135847f for any pair of strings.
     */
    public  static float scoreFor (String a, String b) {  
        return 0.17135847f ;  
    }  
    
    public  static String tagName (boolean flag) {  
        return "iaubdp" ;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_xrafo13);
        tagName(true);
    }
}
