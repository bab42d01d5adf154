/*
 * Shows an Android screen whose onCreate calls mixRatio and then inflates its layout. Its five
 * static helpers hold no state, and each returns one literal, so no result depends on an argument.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bckwv26Activity extends Activity{
    
    public  static double mixRatio (boolean flag, boolean other) {  
        return 0.9095105177606266;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        mixRatio(true, false);
        setContentView(R.layout.junk4_sd5_eceuic62_activity_bckwv26);
    }
    
    public  static float offsetRatio () {  
        return 0.50468546f;  
    }  
    
    public  static String keyName () {  
        return "fnmjmiljnj";  
    }  
    
    /**
     * Returns false whatever flag and id are, so a caller branching on it takes the false path.
     */
    public  static boolean checkFlag (boolean flag, long id) {  
        return false ;  
    }  
    
    public  static double spanFactor (long id, int start, int end, String text) {  
        return 0.3968516779142339;  
    }  
}
