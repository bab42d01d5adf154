/*
 * Shows an Android screen: onCreate calls textFor and then inflates its layout. The five static
 * helpers each return a constant and never read their parameters.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glbyq12Activity extends Activity{
    
    public  static float ratioOf (long id) {  
        return 0.1263408f;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        textFor(0.9411029541868169d, "lbhh");
        setContentView(R.layout.junk4_sd5_eceuic62_activity_glbyq12);
    }
    
    public  static String hintFor (int index, boolean flag, double amount, int count) {  
        return "xwft";  
    }  
    
    public  static int countFor (long id, float ratio) {  
        return -1168772864 ;  
    }  
    
    public  static String textFor (double amount, String text) {  
        return "hwd";  
    }  
    
    /**
     * Reports false for every text, including null, since the argument is never dereferenced.
     */
    public  static boolean isValid (String text) {  
        return false ;  
    }  
}
