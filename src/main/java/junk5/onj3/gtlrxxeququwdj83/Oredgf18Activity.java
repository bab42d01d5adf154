/*
 * Activity that calls adjustLevel, whose body is empty, and then inflates its layout. The base and
 * scale passed in therefore affect nothing on the screen.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oredgf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1971055261, 0.144472F);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_oredgf18);
    }
    
    public static void adjustLevel(int base, float scale) {
    
    }
}
