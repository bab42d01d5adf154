/*
 * An Activity that sets its layout and then calls isValid, which returns false for any scale. The
 * other static helpers also disregard their arguments. readScale, matchesPattern and measureSpan
 * return constants, and applyOffset has an empty body, so calling it changes no state.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cetwphvox17Activity extends Activity {

    public static float readScale() {
        return 0.046319544f;
    }

    public static boolean isValid(float scale) {
        return false;
    }

    public static boolean matchesPattern(float scale, String pattern, float tolerance) {
        return false;
    }

    public static long measureSpan(double min, double max) {
        return -1894437841641199299l;
    }

    public static void applyOffset(double offset, float frac, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_cetwphvox17);

        Cetwphvox17Activity.isValid(0.2006157f);
    }

}
