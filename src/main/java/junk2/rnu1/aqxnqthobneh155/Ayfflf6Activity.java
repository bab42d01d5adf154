/*
 * Shows one fixed layout after calling a static helper whose long result is not kept; both static
 * methods return constants regardless of arguments.
 */
package junk2.rnu1.aqxnqthobneh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayfflf6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned value is dropped, so this call has no effect on what the screen shows.
        computeToken();
        
        setContentView(R.layout.junk2_rnu1_aqxnqthobneh155_activity_ayfflf6);
        
    }
    
    
    public static long computeToken(){
        return -7629212901308102219L;
    }
    
    
    public static boolean checkFlag(double sourceVal, long optionalToken, float tempScore) {
        return false;
    }
    
}
