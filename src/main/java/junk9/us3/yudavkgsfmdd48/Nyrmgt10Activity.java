/*
 * Activity that calls scoreChoice with two false flags during onCreate, then sets its content
 * view. The five static helpers read none of their parameters: four return fixed literals and
 * flushBuffer does nothing, so no argument changes any result.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyrmgt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(false, false);
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_nyrmgt10);
    }
    public static String labelFor(long limit, float factor) {
        return "upec";
    }

    public static float clampRange(long window, float sample, float value) {
        return 0.7335665F;
    }

    public static String sourceName() {
        return "marro";
    }

    public static void flushBuffer(int threshold) {
    }
    public static float scoreChoice(boolean total, boolean value) {
        return 0.74510866F;
    }

}
