/*
 * An Activity that calls formatFooter before setting its layout. formatHeader, formatFooter and
 * formatNote each return their own short fixed string and ignore every argument. For instance,
 * formatFooter gives the same result for any value, number and count, including a null value.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtnxttmvd3Activity extends Activity {

    public static String formatHeader(String value, float rate) {
        return "aqn";
    }

    public static String formatFooter(String value, double a, int c) {
        return "bkk";
    }

    public static String formatNote(boolean flag, boolean another, long score, double coeff) {
        return "ght";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xtnxttmvd3Activity.formatFooter("blde", 0.15833989730875286, 1459783413);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_xtnxttmvd3);

    }

}
