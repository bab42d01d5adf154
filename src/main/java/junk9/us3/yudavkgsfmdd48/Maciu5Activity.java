/*
 * Activity that calls weighSample with a constant float, string and flag in onCreate, then
 * inflates its layout; weighSample returns one fixed float regardless of those inputs.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maciu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.056601048F, "cshpeid", true);
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_maciu5);
    }
    public static float weighSample(float token, String message, boolean count) {
        return 0.9485067F;
    }

}
