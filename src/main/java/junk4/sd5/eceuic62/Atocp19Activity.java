/*
 * Shows an Android screen; onCreate calls tagFor, whose result is the same string for every text,
 * id and ratio, and then inflates its layout.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atocp19Activity extends Activity{
    
    public  static String tagFor (String text, long id, float ratio) {  
        return "lqnvuwnw";  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        tagFor("odrhchorw", 1240582086941206428l, 0.50006104f);
        setContentView(R.layout.junk4_sd5_eceuic62_activity_atocp19);
    }
    
}
