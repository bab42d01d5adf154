/*
 * Activity that calls isValidName on a fixed string, discards the answer and then sets its layout.
 */
package junk8.xppv2.gbbwttbg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rovmerik12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("fmvhwxf");
        setContentView(R.layout.junk8_xppv2_gbbwttbg20_activity_rovmerik12);
    }

    /**
     * Returns false for every value, null included, without examining the argument.
     */
    public static boolean isValidName(java.lang.String value) {
        return false;
    }

    /**
     * Returns the same title string on every call.
     */
    public static java.lang.String defaultTitle() {
        return "autfk";
    }


}
