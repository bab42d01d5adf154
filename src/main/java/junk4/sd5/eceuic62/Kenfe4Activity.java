/*
 * Shows an Android screen: onCreate calls sampleRate, which returns 0.04005456079012493, then
 * inflates its layout; logEvent has an empty body and does nothing with its text or ratio.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kenfe4Activity extends Activity{
    
    public  static void logEvent (String text, float ratio) { } 
    
    public  static double sampleRate () {  
        return 0.04005456079012493;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        sampleRate();
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_kenfe4);
    }
}
