/*
 * Shows an Android screen: onCreate inflates its layout and then calls slotCount, which returns
 * 1712328729. The other three helpers also return literals and ignore any arguments.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvpflfihx1Activity extends Activity{
    
    public  static int slotCount () {  
        return 1712328729;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_qvpflfihx1);
        slotCount();
    }
    
    public  static float scaleFactor (float ratio) {  
        return 0.38186866f;  
    }  
    
    /**
     * Answers false for every flag, amount and count.
     */
    public  static boolean isEligible (boolean flag, double amount, int count) {  
        return false ;  
    }  
    
    public  static float offsetValue () {  
        return 0.777573f ;  
    }  
}
