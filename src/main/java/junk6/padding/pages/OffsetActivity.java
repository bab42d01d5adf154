/*
 * Activity that calls applyOffset before inflating its layout; applyOffset has an empty body and
 * the other helpers return constants, so none of them changes the activity.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5157950984454519D);
        setContentView(R.layout.junk6_pikvy4_ovdmbtbj19_activity_iylhy1);
    }

    public static int bucketFor(int count, long value) {
        int result = -1886330047;
        return result;
    }

    public static double adjustLevel(double ratio, String text, boolean flag, double otherRatio) {
        double result = 0.29011861937252204D;
        return result;
    }

    /**
     * Returns the same double for any text, so null or non-numeric text raises no exception.
     */
    public static double parseScore(String text) {
        double result = 0.731166224377038D;
        return result;
    }

    public static void applyOffset(double ratio) {
    }
}
