/*
 * Activity that calls nextTick before setting its layout; publishStat has an empty body and the
 * other four helpers return fixed values, so nextTick does not advance from the value it is given
 * and sumTicks does not add its inputs.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbxnvxtn20Activity extends Activity {
    public static void publishStat(String key, int count, double value) {}

    public static int selectVariant(boolean v, String p, float modifier) {
        return 1801326976;
    }

    public static long sumTicks(double a, double b, boolean list) {
        return 6189083422773745823L;
    }

    public static float scaleFactor(float value, double modifier) {
        return 0.920522f;
    }

    public static long nextTick(float x, float y, long other, int times) {
        return 4792641401693858484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and this class keeps no tick state.
        nextTick(0.98055005f, 0.014321685f, 2216218215484043495L, 1440388409);
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_mbxnvxtn20);
    }
}
