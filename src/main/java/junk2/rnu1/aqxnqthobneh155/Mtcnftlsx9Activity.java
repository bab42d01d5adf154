/*
 * Calls record with a string and a double, then inflates its layout; record does nothing and the
 * other static methods return constants, so no state is shared or kept.
 */
package junk2.rnu1.aqxnqthobneh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtcnftlsx9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        record("oybnf", 0.07120958851099257);
        
        setContentView(R.layout.junk2_rnu1_aqxnqthobneh155_activity_mtcnftlsx9);
        
    }
    
    
    public static float getWeight(float scale){
        return 0.60909057F;
    }
    
    
    public static boolean isReady(long answerToken, int nreference, boolean orderVal){
        return false;
    }
    
    
    public static int getPriority(double nreference, float optionalToken, String rseed, double fadeVal2){
        return 1425199764;
    }
    
    
    /**
     * Neither argument is stored; the call leaves no trace.
     */
    public static void record(String udpateVal, double answerToken) {
    	return;
    }
    
}
