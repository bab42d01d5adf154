/*
 * Shows a single layout. Its static helpers ignore their arguments and either return a fixed
 * constant or do nothing, so calling them before or after setContentView changes nothing on
 * screen.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The result is discarded, and the call has no side effects.
        formatCode(-2033749176,-1654957899);

        setContentView(R.layout.junk9_ptrjs1_gxromeibkqcdhm97_activity_hbhvefqg1);
    }

    public static boolean isReady(int limit, long mask, int retry){
        return true;
    }

    public static void applyOffset(float level){
    }

    public static String formatCode(int limit, int offset){
        return "ytbqf";
    }

    public static float scaleValue(float weight){
        return 0.98297983F;
    }

    public static void recordEvent(int offset, boolean flag, double amount){
    }
}
