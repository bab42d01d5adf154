/*
 * Shows one screen from its layout resource; onCreate first calls computeUploadSpeed and drops the
 * result.
 */
package junk3.ejs6.glxhwpkxllagqm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiwpiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadSpeed(0.5053930515998233, 0.6878929476034806, 0.6029587F);
        setContentView(R.layout.junk3_ejs6_glxhwpkxllagqm96_activity_hiwpiv1);
    }

    public static float getProgress() {
        return 0.64946824F;
    }

    /**
     * A zero filesize or elapsedSeconds is fine here: the method returns the same float for any
     * input.
     */
    public static float computeUploadSpeed(double filesize, double elapsedSeconds, float overhead) {
        return 0.62062943F;
    }
}
