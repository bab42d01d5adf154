/*
 * An Android screen that inflates its layout and then calls galleryRatio, whose fixed result is
 * discarded. thumbScale likewise returns a constant.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrcboyw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_rrcboyw15);
        galleryRatio(-1296510505836716755L, -6530151223290093602L, 5314915099067503138L);
    }

    /**
     * The three longs are not combined, so no overflow can occur, and the same value comes back
     * for every input.
     */
    public static double galleryRatio(long first, long second, long third) {
        return 0.8095974691640003;
    }

    public static float thumbScale() {
        return 0.5162497F;
    }
}
