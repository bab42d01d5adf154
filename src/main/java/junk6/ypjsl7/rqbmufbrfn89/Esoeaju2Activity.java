/*
 * Android screen that runs one helper with fixed arguments and then shows its layout. Each static
 * helper ignores its inputs and returns a constant or does nothing, so the helpers share no state.
 */
package junk6.ypjsl7.rqbmufbrfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esoeaju2Activity extends Activity {

    /**
     * Returns the same long for every input, including zero or NaN amounts.
     */
    public static long computeTimeout(double firstAmount, int count, double secondAmount, double thirdAmount) {
        return 262263338229594221l;
    }
    public static float computeScore(int count, long value, String text) {
        return 0.8760516f;
    }
    public static double scaleValue(String text, double amount, float firstFactor, float secondFactor) {
        return 0.23161810993746945d;
    }
    public static void applyConfig(int count, boolean firstFlag, boolean secondFlag) {
    }
    public static void logEvent(String firstText, String secondText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        Esoeaju2Activity.scaleValue("gdihjfymio", 0.9760874645414884d, 0.005675137f, 0.3883707f);
        setContentView(R.layout.junk6_ypjsl7_rqbmufbrfn89_activity_esoeaju2);
    }
}
