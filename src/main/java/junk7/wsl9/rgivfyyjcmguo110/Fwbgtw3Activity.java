/*
 * Activity that passes fixed values to computeZoomLevel in onCreate, drops the result, then
 * inflates its layout.
 */
package junk7.wsl9.rgivfyyjcmguo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwbgtw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel(843122219, 1853764381, 0.948827877946471, false);
        setContentView(R.layout.junk7_wsl9_rgivfyyjcmguo110_activity_fwbgtw3);
    }

    /**
     * The result is the same double whatever n, n2, d or bl are.
     */
    public static double computeZoomLevel(int n, int n2, double d, boolean bl) {
        return 0.9367447716643051;
    }
}
