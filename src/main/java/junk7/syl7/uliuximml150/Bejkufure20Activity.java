/*
 * An Activity that displays a single layout, with four static helpers that each return a fixed
 * string, boolean, int or float without reading their parameters. onCreate calls getLabel before
 * inflating the layout. Because getLabel only returns a constant, moving that call does not change
 * what is shown.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bejkufure20Activity extends Activity {

    public static String getLabel() {
        return "chusrjl";
    }

    public static boolean checkPair(boolean input1, boolean input2) {
        return false;
    }

    public static int hashKey(int a, long b, double c, double d) {
        return -919432594;
    }

    public static float scaleValue(float scale, double a, double b, long c) {
        return 0.48773283f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bejkufure20Activity.getLabel();

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_bejkufure20);
    }

}
