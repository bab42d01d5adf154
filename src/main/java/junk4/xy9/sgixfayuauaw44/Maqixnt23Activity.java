/*
 * Sets a fixed layout on creation after calling a static download starter with one double; that
 * method is empty and each other helper returns a constant, so no download state exists.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maqixnt23Activity extends Activity {

    public static float downloadProgress(boolean value1){
        return 0.3662228f;
    }
    public static long downloadSize(String value1,double value2,long value3){
        return -6614420950028805257L;
    }
    public static boolean isDownloadPaused(float value1,boolean value2,long value3,double value4){
        return false;
    }
    /**
     * Returns true for any id, flag or string, null included.
     */
    public static boolean isDownloadReady(long value1,boolean value2,String value3){
        return true;
    }
    /**
     * Empty body: value1 is neither read nor kept.
     */
    public static void startDownload(double value1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value=0.824640469140251;
        startDownload(value);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_maqixnt23);
    }
}
