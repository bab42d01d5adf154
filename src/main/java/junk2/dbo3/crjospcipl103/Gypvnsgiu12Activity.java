/*
 * Screen that calls readThreshold before setting its layout. Every static helper gives a fixed
 * result whatever its arguments: scoreValue and readThreshold return constant floats, and buildKey
 * and formatPath return constant strings. recordSample has an empty body, so samples are never
 * stored.
 */
package junk2.dbo3.crjospcipl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gypvnsgiu12Activity extends Activity {

    public static float scoreValue(double volume, String timestamp, boolean window) {
        return 0.8398489F;
    }

    public static void recordSample(long input, float window, double height) {
    }

    public static float readThreshold() {
        return 0.70003206F;
    }

    public static String buildKey(String value, float path, long range) {
        return "nshigme";
    }

    public static String formatPath(double flags, double offset, double weight) {
        return "irshebei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_dbo3_crjospcipl103_activity_gypvnsgiu12);
    }
}
