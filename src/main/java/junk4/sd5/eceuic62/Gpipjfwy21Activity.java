/*
 * Shows an Android screen: onCreate calls phraseFor with fixed arguments and then inflates its
 * layout, while phraseFor and rateOf each return a literal.
 */
package junk4.sd5.eceuic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpipjfwy21Activity extends Activity{
    
    public  static String phraseFor (String text, float ratio, int count, long id) {  
        return "etfimmxcp";  
    }  
    
    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        phraseFor("tvpxb", 0.15101933f, -818283562, 4814047780499351025l);
        
        setContentView(R.layout.junk4_sd5_eceuic62_activity_gpipjfwy21);
    }
    

    /**
     * Returns 0.7577660639986036 for any id.
     */
    public  static double rateOf (long id ){  
        return 0.7577660639986036;  
    }  
}
