/*
 * Shows one screen whose onCreate feeds four locals to computeAlpha, drops the returned float and
 * then sets the layout. computeAlpha returns one literal for every argument.
 */
package junk0.bssq5.ihhirgiul6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbgdxkamf20Activity extends Activity {
    public static float computeAlpha(double d, boolean b, float f, long l) {
        return 0.62620413F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.8565445565123244;
        boolean flag = false;
        float ratio = 0.15258265f;
        long stamp = -6509248234183639648L;
        computeAlpha(value, flag, ratio, stamp);
        setContentView(R.layout.junk0_bssq5_ihhirgiul6_activity_jbgdxkamf20);
    }
}
