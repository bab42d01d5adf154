/*
 * Shows an Android screen: onCreate inflates its layout and then calls isAllowed, whose answer is
 * false for any id, flag and text.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krtyflds24Activity extends Activity{
    
    public  static boolean isAllowed (long id, boolean flag, String text) {  
        return false ;  
    }  
    
    /**
     * The body is empty, so calling it changes no state whatever the four arguments are.
     */
    public  static void applyConfig (double amount, long id, int count, boolean flag) { } 
    
    public  static float thresholdFor (double amount, boolean flag, long id, double limit) {  
        return 0.63312227f;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_krtyflds24);
        isAllowed(3355273010456268003l, true, "witvypy");
    }
}
