/*
 * Shows one screen from its layout resource. onCreate first calls applyTheme, which has an empty
 * body, so the call changes nothing before the layout is inflated. The other static helpers return
 * fixed literals.
 */
package junk3.ebkx5.ibamiavursmg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sckrukif2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(false, 8591751536218072671L, 0.975231F, 6628769182209258751L);
        setContentView(R.layout.junk3_ebkx5_ibamiavursmg20_activity_sckrukif2);
    }

    public static float getFontScale() {
        return 0.4684717F;
    }

    public static void applyTheme(boolean preview, long width, float factor, long id) {
    }

    /**
     * Ignores all three arguments.
     */
    public static long getCacheTimeout(long wTemp, float aTemp, int area) {
        return -202717446053116560L;
    }

    public static double getVolume() {
        return 0.2540326534819537;
    }
}
