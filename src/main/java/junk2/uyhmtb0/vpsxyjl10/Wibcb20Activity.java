/*
 * Activity that inflates one layout after calling buildCode, whose int result is dropped.
 * readLevel, buildCode and isReady each return a constant, and isReady gives true for any long,
 * including zero or negative values.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wibcb20Activity extends Activity {
    public Wibcb20Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("fuuodjnxp", 706340690, -8069846921059833288L, "hsvooqiaxm");
        this.setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_wibcb20);
    }

    public static double readLevel() {
        return 0.7729368447086469;
    }

    public static int buildCode(String unused, int unused1, long unused2, String unused3) {
        return -1199186631;
    }

    public static boolean isReady(long l) {
        return true;
    }
}
