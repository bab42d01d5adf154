/*
 * Shows an Android screen: onCreate calls deadlineFor and then inflates its layout, and each
 * static helper yields one literal and ignores its arguments.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpaxcud18Activity extends Activity{
    
    public  static String titleFor (float ratio, long id, String text) {  
        return "qswkx" ;  
    }  
    
    public  static boolean isActive (boolean flag, long id) {  
        return false ;  
    }  
    
    /**
     * Returns -9017586676109292485L whatever the two flags and the ratio are.
     */
    public  static long deadlineFor (boolean flag, boolean other, float ratio) {  
        return -9017586676109292485L;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        deadlineFor(false, true, 0.5610365f);
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_jpaxcud18);
    }
}
