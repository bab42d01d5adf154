/*
 * Activity that calls pickIndex before inflating its layout. Its helpers return fixed values or do
 * nothing, and the index from pickIndex is not used to choose anything.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pllhdmns22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.07553136F);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_pllhdmns22);
    }
    
    public static int pickIndex(float ratio) {
        return 1919054306;
    }
    
    /**
     * Has an empty body, so calling it redraws or changes no view.
     */
    public static void refreshView() {
    
    }
    
    public static long currentStamp() {
        return -5441398464682521093L;
    }
    
    public static String describeState() {
        return "vkjlpclgy";
    }
}
