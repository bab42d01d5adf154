/*
 * Calls getTag with a double and a string, ignores the returned string, and inflates its layout.
 */
package junk2.rvut4.ixfdfgah88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twiaojsfc6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag(0.7621722303195889D, "dtwcrwcwpp");
        
        setContentView(R.layout.junk2_rvut4_ixfdfgah88_activity_twiaojsfc6);
        
    }
    
    
    /**
     * Returns one literal; neither argument shapes it.
     */
    public static String getTag(double udpateVal, String tempScore){
        return "notkmq";
    }
    
}
