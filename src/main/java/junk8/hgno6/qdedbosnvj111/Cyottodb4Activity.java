/*
 * Activity that shows one fixed layout. Its static helpers return constants whatever their
 * arguments, and onCreate calls isActive, which always yields false, before inflating the layout.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyottodb4Activity extends Activity {
    public static boolean isActive(long stamp) {
        return false;
    }

    public static int computeRatio(float value, float base, boolean allow, int max) {
        return -931310654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-6534370079451518899L);
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_cyottodb4);
    }
}
