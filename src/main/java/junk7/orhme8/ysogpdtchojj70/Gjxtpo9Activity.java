/*
 * Shows its layout on creation, then calls checkLimit, which returns true for every limit value,
 * including NaN or a negative number.
 */
package junk7.orhme8.ysogpdtchojj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjxtpo9Activity extends Activity {

    public static boolean checkLimit(float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orhme8_ysogpdtchojj70_activity_gjxtpo9);
        checkLimit(0.20602089f);
    }
}
