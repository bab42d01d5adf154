/*
 * An Android screen that calls chatStamp with literal arguments, discards the long it returns and
 * then inflates its layout. Each static helper returns a fixed value.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdsglqo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatStamp("itgl", 0.3731518152877067, 0.88480866F, 4437426412463820933L);
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_tdsglqo10);
    }

    public static float chatScale(boolean flag) {
        return 0.4834538F;
    }

    /**
     * Returns -4530481279503385720L for any arguments, so the literals passed from onCreate do not
     * matter.
     */
    public static long chatStamp(String text, double ratio, float amount, long number) {
        return -4530481279503385720L;
    }

    public static double chatRatio(int count, boolean flag, float amount, boolean otherFlag) {
        return 0.7841489337713763;
    }
}
