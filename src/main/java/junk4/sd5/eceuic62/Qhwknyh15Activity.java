/*
 * Shows an Android screen: onCreate inflates its layout and then calls indexFor, which returns
 * 463198631 regardless of index, ratio and count.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhwknyh15Activity extends Activity{
    
    public  static int indexFor (int index, float ratio, int count) {  
        return 463198631 ;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_qhwknyh15);
        indexFor(-726213946, 0.4567927f, -1551671548);
    }
}
