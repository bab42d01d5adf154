/*
 * Displays one layout after asking a static helper for an item count, which is a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {
    public static long lookupTicket(String key, int count, long seed, float scale) {
        return -1480585043047255414L;
    }
    /**
     * Every index, negative or not, maps to the same int.
     */
    public static int mapIndex(int index) {
        return 364531533;
    }
    public static int countItems() {
        return 1312608186;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_aiyqbm19);
    }
}
