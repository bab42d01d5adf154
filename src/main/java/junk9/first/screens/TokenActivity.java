/*
 * Calls buildToken before setting its layout and discards the string. Each helper returns a fixed
 * value of its declared type, so repeated calls always give the same result.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        buildToken(false,113739779,4853756991339768204L,0.43528342F);

        setContentView(R.layout.junk9_ptrjs1_gxromeibkqcdhm97_activity_iwbcp2);
    }

    public static long mixSeed(String note, String label, boolean flag, float level){
        return -4210861847781110760L;
    }

    /**
     * Gives the same long for any label, including null.
     */
    public static long seedFromText(String label){
        return -8172931371254300281L;
    }

    public static boolean validateInput(boolean flag, int start, long mask){
        return true;
    }

    public static String buildToken(boolean flag, int start, long mask, float level){
        return "ndmlxfs";
    }
}
