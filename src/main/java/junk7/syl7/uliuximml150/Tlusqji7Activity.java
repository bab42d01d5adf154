/*
 * An Activity that calls buildPath with a query, a score and a token, then sets its layout.
 * buildPath returns the same short string for any arguments, so no path is built from them.
 * measureWidth, formatName, sumValues and scoreMatch follow the same pattern, each returning a
 * fixed double, string or int without reading its parameters, so a caller gets identical output
 * from every call.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlusqji7Activity extends Activity {

    public static double measureWidth(float weight, String token, int code) {
        return 0.5361457968893311;
    }

    public static String formatName(int count, boolean flag, long token, String token1) {
        return "aiflejeon";
    }

    public static int sumValues(boolean flag, int code, double token, double token1) {
        return -517617739;
    }

    public static double scoreMatch(String token, float weight, String token1, float stake) {
        return 0.7302435315081339;
    }

    public static String buildPath(String query, long score, String token) {
        return "fmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tlusqji7Activity.buildPath("kkjg", -4597660787053065481l, "kenwutmcja");

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_tlusqji7);
    }

}
