/*
 * Shows an Android screen: onCreate inflates its layout and then calls isPending, which reports
 * false. The other helpers are constant checks or empty-bodied methods with no shared state.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iicwkfx3Activity extends Activity{
    
    public  static boolean isReady () {  
        return true ;  
    }  
    
    public  static void prepare () { } 
    
    public  static void release () { } 
    
    public  static boolean isPending () {  
        return false;
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_iicwkfx3);
        isPending();
    }
    
}
