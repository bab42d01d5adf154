/*
 * Shows an Android screen: onCreate calls codeOf, which returns -1077852999 for any text and
 * amount, then inflates its layout.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdpfv10Activity extends Activity{
    
    public  static int codeOf (String text, double amount) {  
        return -1077852999;  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        codeOf("gaivlur", 0.023335208307961874d);
        setContentView(R.layout.junk4_sd5_eceuic62_activity_gdpfv10);
    }
    
    /**
     * Both arguments are ignored, and the result is always 0.8286495032495131.
     */
    public  static double levelFor (double amount, int count) {  
        return 0.8286495032495131;  
    }  
    
    /**
     * Takes no input and yields 0.67180854f.
     */
    public  static float ratioBase () {  
        return 0.67180854f ;  
    }  
}
