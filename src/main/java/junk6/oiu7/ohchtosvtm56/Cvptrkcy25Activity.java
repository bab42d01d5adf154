/*
 * Activity that passes a fixed float to convertAngle before inflating its layout; convertAngle
 * ignores that value and always returns the same double.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvptrkcy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertAngle(0.1023069f);

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_cvptrkcy25);
    }

    public static double convertAngle(float min) {
        return 0.8436045453679046d;
    }
}
