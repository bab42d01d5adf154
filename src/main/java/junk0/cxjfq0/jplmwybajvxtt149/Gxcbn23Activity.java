/*
 * Calls loadConfig, which returns a fixed string without reading any file or setting, discards
 * that string, then sets the activity's layout.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxcbn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig();
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_gxcbn23);
    }

    public static String loadConfig() {
        return "caasbtgen";
    }
}
