/*
 * Activity that passes fixed settings to applyConfig and then inflates its layout; applyConfig has
 * an empty body and computeRank returns a constant.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyConfig's body is empty, these values are not stored anywhere.
        applyConfig(0.8298497f, -4539990319337076795L, true, "drhw");
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_ynsnurivc5);
    }

    public static void applyConfig(float value, long amount, boolean flag, String text) {
        
    }

    public static int computeRank(boolean first, boolean second, String text, float value) {
        
        return 295416529;
    }
}
