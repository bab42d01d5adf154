/*
 * Calls getLabel, throws away the string, and shows its layout; getCount and isActive return
 * constants for any double, NaN included.
 */
package junk2.rvut4.ixfdfgah88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxxycw0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLabel();
        
        setContentView(R.layout.junk2_rvut4_ixfdfgah88_activity_hxxycw0);
        
    }
    
    
    /**
     * The same literal on every call.
     */
    public static String getLabel(){
        return "wkixnss";
    }
    
    
    public static int getCount(double sourceVal){
        return 1953315287;
    }
    
    
    public static boolean isActive(double udpateVal){
        return true;
    }
    
}
