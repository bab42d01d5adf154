/*
 * Shows an Android screen: onCreate calls adjustLevel, whose body is empty, then inflates its
 * layout, and seedFor returns one long literal for any count and ratio.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maiquv16Activity extends Activity{
    
    public  static long seedFor (int count, float ratio) {  
        return -1535132907905153813l ;  
    }  
    
    public  static void adjustLevel (float ratio, long id) { } 
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        adjustLevel(0.25923222f, -1357910556534779475l);
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_maiquv16);
    }
}
