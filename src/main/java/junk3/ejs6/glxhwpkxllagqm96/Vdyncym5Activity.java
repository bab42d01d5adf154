/*
 * Shows one screen from its layout resource after calling getShareScore and discarding the score.
 */
package junk3.ejs6.glxhwpkxllagqm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdyncym5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareScore(false, false, "iiice");
        setContentView(R.layout.junk3_ejs6_glxhwpkxllagqm96_activity_vdyncym5);
    }

    /**
     * Unlocked, premium and prefix do not change the result.
     */
    public static float getShareScore(boolean unlocked, boolean premium, String prefix) {
        return 0.043947518F;
    }
}
