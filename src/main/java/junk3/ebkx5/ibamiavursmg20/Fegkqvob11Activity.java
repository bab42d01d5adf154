/*
 * Shows one screen, inflating its layout in onCreate. The static helpers hold no state: each
 * getter or resolve method returns a fixed literal, and applyPadding has an empty body.
 */
package junk3.ebkx5.ibamiavursmg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fegkqvob11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is ignored here.
        resolveWidth(5141053198729643100L, false);
        setContentView(R.layout.junk3_ebkx5_ibamiavursmg20_activity_fegkqvob11);
    }

    public static float getOpacity() {
        return 0.8435557F;
    }

    public static void applyPadding(int px, int py, double ratio) {
    }

    public static int resolveWidth(long screenWidth, boolean keepAspect) {
        return 900085668;
    }

    public static double getWeight() {
        return 0.20865831991800587;
    }
}
