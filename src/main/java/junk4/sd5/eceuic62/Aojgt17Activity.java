/*
 * Shows an Android screen whose onCreate calls weightFor, which returns 0.8115042528961579 for any
 * index and amount, and then inflates the screen's layout.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aojgt17Activity extends Activity{
    
    public  static double weightFor (int index, double amount) {  
        return 0.8115042528961579;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        weightFor(1605902673, 0.3773852559152958d);
        setContentView(R.layout.junk4_sd5_eceuic62_activity_aojgt17);
    }
    
}
