/*
 * onCreate calls computeWeight with a literal float before it sets its layout. Each static helper
 * here returns a fixed constant or does nothing, and the class has no fields for them to share.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdtue19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded. computeWeight reads neither its argument nor any view,
        // so running it before setContentView does not affect the layout step.
        computeWeight(.2807083f);

        setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_mdtue19);
    }

    public static long getSeed() {
        return -1731393285650515941L;
    }

    public static double computeWeight(float nativeHeapSize) {
        return .1459803681426901d;
    }

    public static long pickToken(boolean tableFormat) {
        return 6395623403827844198L;
    }

    public static void resetCounters() {
    }
}
