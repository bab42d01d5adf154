/*
 * Displays a single layout when created, after a call to a static getter whose constant result is
 * thrown away.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_eijukrv10);
    }

    /**
     * Body is empty, so no offset is applied for any input.
     */
    public static void applyOffset(double a, float b) {
    }

    public static float baseScale() {
        return 0.9014136f;
    }
}
