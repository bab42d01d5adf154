/*
 * Displays its layout, then passes fixed arguments to applyPreference, which reads none of the
 * four and always returns the same integer, so nothing on screen depends on them.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmbpdhly3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_pmbpdhly3);
        applyPreference("tihrnxqo", "qdnhc", 0.54248065F, 1274922972);
    }

    public static int applyPreference(String key, String value, float scale, int version) {
        return 855250925;
    }

}
