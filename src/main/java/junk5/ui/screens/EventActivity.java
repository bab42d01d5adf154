/*
 * Inflates a fixed layout. isMatch and formatSource return fixed values, while logSample and
 * recordEvent do nothing with their arguments, so the recordEvent call in onCreate has no effect
 * on the screen.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {
    public static boolean isMatch(int code, String prefix) {
        // Reports no match for every code and prefix, including a null prefix.
        boolean matched = false;
        return matched;
        
    }
    public static String formatSource(boolean urgent, double speed, long degree) {
        String source = "vaivqmtf";
        return source;
    }
    public static void logSample(long code, int label, double confidence) {
        
    }
    public static void recordEvent(long offset, int batchSize, float ratio, String format) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4847371801302203088L, 1898786508, 5.3437215E-1f, "hgu");
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_mqcpvs16);
    }
}
