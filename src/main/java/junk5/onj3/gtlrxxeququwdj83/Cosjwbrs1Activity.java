/*
 * Activity that calls applyOptions before inflating its layout. applyOptions has an empty body, so
 * the key, mode and strict values change nothing and the screen is just the layout.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cosjwbrs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("dcncuiun", "nsklihpbk", false);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_cosjwbrs1);
    }
    
    public static void applyOptions(String key, String mode, boolean strict) {
    
    }
}
