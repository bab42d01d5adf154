/*
 * Calls resolveSortOrder with fixed values before showing its layout and keeps no result. Each of
 * the three static helpers returns a constant long or int, independent of its inputs.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvnevgcp2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSortOrder(0.6263886F, -3069385045759196714L);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_vvnevgcp2);
    }

    /**
     * A null seasonId is accepted, since the method never reads it.
     */
    public static long hashCatalogEntry(long id, String seasonId, double load) {
        return -6103080961608391399L;
    }
    public static long getCatalogVersion() {
        return 1818844037669058267L;
    }
    public static int resolveSortOrder(float seed, long a) {
        return -1236959671;
    }

}
