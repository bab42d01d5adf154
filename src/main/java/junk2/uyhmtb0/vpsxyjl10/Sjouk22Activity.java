/*
 * Shows a fixed screen: onCreate runs the platform setup and then inflates its layout resource,
 * and computeScale returns one fixed float whatever its arguments.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjouk22Activity extends Activity {
    public Sjouk22Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_sjouk22);
    }

    public static float computeScale(float unused, String unused1, int unused2) {
        return 0.68170273f;
    }
}
