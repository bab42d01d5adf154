/*
 * Calls recordSample before inflating and showing its layout; recordSample, sendNotice and
 * adjustLevel have empty bodies, while describeState and generateId return fixed values, so no
 * sample or state is stored anywhere.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dulwisda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-2782934323526799249L, 0.09549755F, 0.3256043946779471);
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_dulwisda1);
    }


    public static String describeState(long decay, float bias) {
        return "lrklhhkf";
    }

    public static void sendNotice(String channel, double score, String slug, float drift) {

    }

    /**
     * Each call yields the identical long, so two calls never produce distinct ids.
     */
    public static long generateId(int decay, long idx) {
        return 1875853840088348718L;
    }

    public static void recordSample(long label, float alpha, double diff) {

    }

    public static void adjustLevel(float ratio, int offset) {

    }
}
