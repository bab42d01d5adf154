/*
 * Shows an Android screen: onCreate calls weightOf and then inflates its layout. The four static
 * helpers hold no state; each returns a literal or, for recordEvent, does nothing.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qarnomrb7Activity extends Activity{
    
    public  static void recordEvent (boolean flag, long id, int count) { } 
    
    public  static double weightOf (boolean flag, double amount, boolean other, int count) {  
        return 0.3623493690323676;  
    }  
    
    public  static String modeName (boolean flag) {  
        return "pybxsj";  
    }  
    
    /**
     * Returns false for any three strings, null ones included, since none of them is read.
     */
    public  static boolean hasToken (String a, String b, String c) {  
        return false ;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        weightOf(true, 0.5905253519396806d, true, -1302430064);
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_qarnomrb7);
    }
    
}
