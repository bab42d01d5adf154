/*
 * Activity that calls buildCaption and then inflates its layout. buildCaption returns "rfr" for
 * every threshold and seed, so the caption never reflects its inputs.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnkpgigo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.8050863F, -9162483785479761451L);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_tnkpgigo15);
    }
    
    public static String buildCaption(float threshold, long seed) {
        return "rfr";
    }
}
