/*
 * Calls adjustOffset before setting the fixed layout; each of the three static helpers returns a
 * constant regardless of its arguments.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niavmpdku15Activity extends Activity {
    public static int adjustOffset(int level) {
        return 1550898522;
    }
    public static long readDelay(int amount,boolean warn) {
        return -3454632134892210878L;
    }
    public static double computeFactor(double factor,long offset) {
        return 0.7705166811106746;
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // The returned int is not stored and does not depend on level.
        adjustOffset(1667854503);
        setContentView(R.layout.junk1_srd1_phjii43_activity_niavmpdku15);
    }
}
