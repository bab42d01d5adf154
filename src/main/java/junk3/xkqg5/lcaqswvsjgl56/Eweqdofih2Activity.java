/*
 * onCreate passes a literal sample to scoreSample, ignores the float it returns, and then sets the
 * layout. buildTitle, computeAngle and scoreSample each return a fixed value. So buildTitle's
 * longs and float, and computeAngle's string whether null or not, do not change any result.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eweqdofih2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(.9301664f,-602190326, -5182378175106797870L);

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_eweqdofih2);
    }

    public static String buildTitle(long termCallerUnReleasesDb, long nextLoadingAntispy, long originPageUnregisteredIdeMerge, float enableDeletionSetregexpowerVaCredit) {
        return "vtklrky";
    }

    public static double computeAngle(boolean ingressSizeParamsVfyAffect, long sizeProjectlike, String sys) {
        return .08238924568153039d;
    }

    public static float scoreSample(float defangHandleAuSyncnormal, int uksInteresticonsClockProtos, long threadRequestAbsoluteCraft) {
        return .5712819f;
    }

}
