/*
 * Shows a fixed layout when the screen is created, after first calling a helper that returns a
 * constant whatever its arguments are.
 */
package junk9.qtrh9.ucjyrmlhtytwpd148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aljpih4Activity extends Activity {
    /**
     * Ignores both parameters, so the result does not depend on token or base and a null token is
     * accepted.
     */
    public static double scaleValue(String token, double base) {
        return 0.9529478458403782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("ftc", 0.16471285634858668);
        setContentView(R.layout.junk9_qtrh9_ucjyrmlhtytwpd148_activity_aljpih4);
    }
}
