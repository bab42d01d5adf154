/*
 * An Android screen that calls queryRatio before setting its layout. The five static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieoyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // queryRatio ignores its inputs, and the returned 0.4734260577521555 is discarded, so only
        // the layout call below shapes the screen.
        queryRatio(true, "vrvykve", 0.1739667349608064);
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_ieoyn2);
    }

    public static float pickScore(int count, int otherCount, String text) {
        return 0.5040313F;
    }

    public static float pickWeight(boolean flag, int count, String text) {
        return 0.509893F;
    }

    public static double deltaValue(float amount, long number, long otherNumber, boolean flag) {
        return 0.00013499418179874212;
    }

    /**
     * Yields true for every input, null text included.
     */
    public static boolean isMatch(String text, float amount, int count, boolean flag) {
        return true;
    }

    public static double queryRatio(boolean flag, String text, double ratio) {
        return 0.4734260577521555;
    }
}
