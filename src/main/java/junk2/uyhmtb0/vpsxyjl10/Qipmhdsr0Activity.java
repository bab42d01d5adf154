/*
 * Screen that inflates its layout and then calls getVolume. Its five static helpers return fixed
 * values, except setLocked, which does nothing, so no lock or theme state is kept.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qipmhdsr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_qipmhdsr0);
        getVolume();
    }

    public static boolean isOptionSet(int limit) {
        return true;
    }

    public static void setLocked(boolean status) {
    
    }

    /**
     * Always returns 0.81126654F. Nothing reads or sets a stored volume.
     */
    public static float getVolume() {
        float result = 0.81126654F;
        return result;
    }

    public static long getCode(float value, double min, long level) {
        return 6437750199348772339L;
    }

    public static String getThemeName() {
        String source = "ckyvydp";
        return source;
    }
}
