/*
 * Calls getCode, keeps nothing from it, and sets its layout; the three static methods return
 * literals and read no parameters.
 */
package junk2.rvut4.ixfdfgah88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Palqbq4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCode();
        
        setContentView(R.layout.junk2_rvut4_ixfdfgah88_activity_palqbq4);
        
    }
    
    
    public static float getScale(float orderVal, long sourceVal, int orderVal2){
        return 0.387739F;
    }
    
    
    public static int getCode(){
        return -986711948;
    }
    
    
    /**
     * Same float for any input, including NaN or infinite doubles.
     */
    public static float getWeight(int tempScore, double orderVal, int optionalToken, double fadeVal2){
        return 0.21539706F;
    }
    
}
