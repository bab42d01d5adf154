package junk0.dqspej6.rjcbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpuxmj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-512839353, 0.6085088599860977, 0.88732475F);
        setContentView(R.layout.junk0_dqspej6_rjcbo9_activity_wpuxmj14);
    }

    public static double scoreText(double height, String fallback, boolean reverse, String suffix) {
        return 0.5370371893818198;
    }

    /**
     * Index, height and speed have no effect on the value.
     */
    public static long stampFor(int index, double height, float speed) {
        return -1777328777370624410L;
    }

    public static int defaultCount() {
        return -1415666497;
    }

    public static boolean isReady(int index, int total, long stamp, long filter) {
        return false;
    }
}
