/*
 * Inflates this activity's layout, then calls blendAlpha and ignores what it returns; both static
 * helpers yield fixed constants.
 */
package junk0.daw1.pxmtttbqmuxkcc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imwaiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_daw1_pxmtttbqmuxkcc13_activity_imwaiu1);

        Imwaiu1Activity.blendAlpha(1783808724, true, 0.34934014f, false);
    }

    public static int pickColor() {
        return 108944620;
    }

    /**
     * None of color, enabled, alpha or visible affects the returned float.
     */
    public static float blendAlpha(int color, boolean enabled, float alpha, boolean visible) {
        return 0.54537624f;
    }
}
