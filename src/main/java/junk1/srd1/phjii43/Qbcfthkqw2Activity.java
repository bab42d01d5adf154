/*
 * Calls fetchCount before setting the fixed layout; both static helpers return a constant whatever
 * their arguments.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbcfthkqw2Activity extends Activity {
    public static long fetchCount(boolean active) {
        return 4441152264282875335L;
    }
    public static double computeOffset(int limit) {
        return 0.006482065670835646;
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // The returned long is not stored.
        fetchCount(true);
        setContentView(R.layout.junk1_srd1_phjii43_activity_qbcfthkqw2);
    }
}
