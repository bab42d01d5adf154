/*
 * Shows an Android screen whose onCreate calls gainBase, a no-argument method returning
 * 0.3219865f, before inflating its layout.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixqtabrt6Activity extends Activity{
    
    public  static float gainBase () {  
        return 0.3219865f;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        gainBase ();
        setContentView(R.layout.junk4_sd5_eceuic62_activity_ixqtabrt6);
    }
}
