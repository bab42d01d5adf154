/*
 * Activity that inflates one layout after calling applyFlag. applyFlag and applyOffset have empty
 * bodies, so neither changes any state or what is shown.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swvpxtjqh8Activity extends Activity {
    public Swvpxtjqh8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        applyFlag(false, 0.3033349091885601, "viira");
        this.setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_swvpxtjqh8);
    }

    public static void applyFlag(boolean unused, double unused1, String unused2) {
    }

    public static void applyOffset(int unused, float unused1, double unused2) {
    }
}
