/*
 * Activity that inflates one fixed layout when it is created. Its three static helpers return
 * constants regardless of input. onCreate calls getStamp only after the content view is set, and
 * that order has no effect because getStamp reads no view and ignores all four arguments.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upfqko10Activity extends Activity {
    public static float scoreRow(int limit, String tag, int seed, float factor) {
        return 0.91536343f;
    }

    public static float getAlpha() {
        return 0.5052746f;
    }

    public static long getStamp(boolean flag, boolean enabled, boolean active, long stamp) {
        return -2260361579652704768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_upfqko10);
        getStamp(false, false, true, 3870628763106394593L);
    }
}
