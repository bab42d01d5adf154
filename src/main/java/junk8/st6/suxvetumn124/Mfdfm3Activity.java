/*
 * An Android screen that calls orderRatio, whose constant result is discarded, and then inflates
 * its layout.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfdfm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderRatio(-1902402534612588310L, -211663535, true);
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_mfdfm3);
    }

    /**
     * Returns 0.5854343273849725 for any number, count and flag.
     */
    public static double orderRatio(long number, int count, boolean flag) {
        return 0.5854343273849725;
    }
}
