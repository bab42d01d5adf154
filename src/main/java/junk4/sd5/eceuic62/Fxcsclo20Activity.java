/*
 * Shows an Android screen that only inflates its layout in onCreate; the static reset method has
 * an empty body.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxcsclo20Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_fxcsclo20);
    }
    
    public  static void reset () { } 
}
