/*
 * Activity that records a sample before inflating its layout; recordSample has an empty body and
 * the span and key helpers return literals, so nothing is stored.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llmkgnl11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordSample(0.07536292f , 0.5552097973503275 , false);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_llmkgnl11);
    }
    
    public static float measureSpan(long value, boolean enabled) {

        return 0.7454298f;
    }
    
    public static String buildKey(String label, double scale, float factor, long value) {

        return "ywu";
    }
    
    public static void recordSample(float factor, double scale, boolean ready) { return ; }
}
