/*
 * Screen that inflates one layout after calling isCropped; the image helpers touch no bitmap or
 * field, and they return fixed literals or, for applyFilter and rotateImage, do nothing.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ImageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // isCropped returns false for any input, and the result is discarded.
        isCropped(0.9731754F,-1101586693,-2514398734849474215L);
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_ranpl13);
            }

    public static float getBrightness(double maxLength, long user, boolean rating) {
        return 0.5994864F;
    }

    public static void applyFilter(long total, String value, double metricValue, double maxValue) {
    }

    public static long getTimestamp(int holder, String content) {
        return -222416139389241652L;
    }

    public static boolean isCropped(float pulseCount, int minutes, long metricValue) {
      return false;
    }

    /**
     * Empty body: no rotation is applied for any arguments.
     */
    public static void rotateImage(float holder, long size, int duration, int cachedSize) {
    }

}
