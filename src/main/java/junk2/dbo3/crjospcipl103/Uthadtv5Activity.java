/*
 * Screen that calls buildName with a fixed string, number and flag before setting its layout.
 * buildName returns one constant string regardless of input, and countMatches returns one negative
 * constant.
 */
package junk2.dbo3.crjospcipl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uthadtv5Activity extends Activity {

    public static int countMatches(String mode, boolean seed, String rule, int input) {
        return -546940057;
    }

    public static String buildName(String size, double timestamp, boolean input) {
        return "eoqjaxik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("pqybki", 0.8334652401035108, false);
        setContentView(R.layout.junk2_dbo3_crjospcipl103_activity_uthadtv5);
    }
}
