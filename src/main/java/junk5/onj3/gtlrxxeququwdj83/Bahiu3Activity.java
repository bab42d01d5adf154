/*
 * Activity that inflates its layout in onCreate and then calls formatValue, which gives "nqy" for
 * any input. hashKey likewise returns one fixed int for every set of arguments.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bahiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_bahiu3);
        // Runs after the layout is set. Nothing reads the returned string, so its position has no
        // effect on the screen.
        formatValue(0.8956160189736114, true);
    }
    
    public static int hashKey(String alpha, String beta, int gamma, String delta) {
        return -1861664264;
    }
    
    public static String formatValue(double ratio, boolean active) {
        return "nqy";
    }
}
