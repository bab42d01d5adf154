/*
 * Activity that scores a weight before inflating its layout; both static methods return constants,
 * so isEmptyInput reports false even for a null or empty string.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gawst15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreWeight(true , 0.12950528f , -7053337344712004961L);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_gawst15);
    }
    
    public static boolean isEmptyInput(String text) { return false; }
    
    public static float scoreWeight(boolean enabled, float limit, long value) {

        return 0.95122045f;
    }
}
