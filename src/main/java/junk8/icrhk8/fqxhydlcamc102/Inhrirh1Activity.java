/*
 * Sets its layout on creation after asking isEnabledFor, which answers true for every input.
 * labelForRange likewise returns one fixed label whatever range or text it gets.
 */
package junk8.icrhk8.fqxhydlcamc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inhrirh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true,576887594,0.5640485F);
        setContentView(R.layout.junk8_icrhk8_fqxhydlcamc102_activity_inhrirh1);

    }
    public static boolean isEnabledFor(boolean flag, int count, float amount) {
        return true;
    }
    public static String labelForRange(String text, double start, boolean flag, double end) {
        return "hijgm";
    }

}
