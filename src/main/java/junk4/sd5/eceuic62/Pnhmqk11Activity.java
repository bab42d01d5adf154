/*
 * Shows an Android screen: onCreate calls matchesRange and then inflates its layout. matchesRange
 * returns false for every input, including the call here where min exceeds max.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnhmqk11Activity extends Activity{
    
    public  static boolean matchesRange (float min, float max, int count, int index) {  
        return false ;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        matchesRange(0.51622057f, 0.32419503f, -1159989842, -798617403);
        setContentView(R.layout.junk4_sd5_eceuic62_activity_pnhmqk11);
    }
}
