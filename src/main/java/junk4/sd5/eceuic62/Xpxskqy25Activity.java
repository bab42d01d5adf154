/*
 * Shows an Android screen: onCreate calls setup, whose body is empty, and then inflates its
 * layout.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpxskqy25Activity extends Activity{
    
    public  static void setup (boolean flag, boolean other, int count) { } 
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        setup(false, true, 276901420);
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_xpxskqy25);
    }
}
