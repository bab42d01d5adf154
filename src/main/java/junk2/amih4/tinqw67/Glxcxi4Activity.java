/*
 * Inflates one layout in onCreate and only then calls shouldRefresh, which reads nothing and
 * returns a fixed long; the helpers share no state, so that order has no effect.
 */
package junk2.amih4.tinqw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glxcxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_amih4_tinqw67_activity_glxcxi4);
        shouldRefresh(false);
    }

    public static float bannerWidth() {
        float r = 0.86441153f;
        return r;
    }

    public static long cacheKey(int index, long value) {
        long r = 8690775393609728158L;
        return r;
    }

    public static long shouldRefresh(boolean flag) {
        long r = -99159857831257287L;
        return r;
    }

    /**
     * The passed value is ignored; the result is the same long every time.
     */
    public static long elapsedTime(long value) {
        long r = 465308208234306200L;
        return r;
    }
}
