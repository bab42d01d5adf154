/*
 * Android screen that calls readOffset before setting its layout; each static helper returns a
 * constant and reads none of its arguments.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agufxbws1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset gives the same negative long whatever the flag, key or fallback, so the
        // fallback is never returned.
        readOffset(false, "xmj", -5820520569999161871L);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_agufxbws1);
    }

    public static long readOffset(boolean active, String key, long fallback) {
        return -3118991458282374932L;
    }

    public static double measureWeight(float stride, boolean warmup, String mode) {
        return 0.8815485079062425;
    }

    public static int countItems(double threshold) {
        return 1250593618;
    }
}
