/*
 * Shows an Android screen: onCreate calls windowMs and then inflates its layout, and windowMs and
 * timeoutMs each return a fixed long, the latter negative.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qikvv22Activity extends Activity{
    
    public  static long windowMs () {  
        return 7360197573477987358L;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        windowMs();
        setContentView(R.layout.junk4_sd5_eceuic62_activity_qikvv22);
    }
    
    public  static long timeoutMs () {  
        return -5574552623744609089L;  
    }  
}
