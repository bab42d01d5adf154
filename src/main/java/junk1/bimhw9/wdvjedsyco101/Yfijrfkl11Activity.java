/*
 * Inflates one layout in onCreate after calling nameText, whose returned string is discarded.
 */
package junk1.bimhw9.wdvjedsyco101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfijrfkl11Activity extends Activity {

    /**
     * The three numeric arguments are not read; the result is always the same literal.
     */
    public static String nameText(double weight, float ratio, float offset) {
        return "fjvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText(0.4648066699766067d, 0.06478244f, 0.53978866f);

        setContentView(R.layout.junk1_bimhw9_wdvjedsyco101_activity_yfijrfkl11);
    }
}
