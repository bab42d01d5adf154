/*
 * Builds the activity by sampling a rate, discarding the result, and inflating a fixed layout. The
 * static helpers return constants or do nothing, whatever their inputs.
 */
package junk9.pw7.grforrvvkxlp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgsftp6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1563717292);
                setContentView(R.layout.junk9_pw7_grforrvvkxlp77_activity_bgsftp6);
                	}

    public static double     sampleRate(int threshold) {
        return 0.06341042927070073;
    }
    /**
     * Has an empty body, so passing true or false changes no state.
     */
    public static void       toggleMode(boolean enabled) {}
    public static double     blendLevel(float gain, double side, int end, double threshold) {
        return 0.12091059706836083;
    }
    /**
     * The code string is never read, so a null code gives the same result.
     */
    public static double     scaleFactor(float metric, long amount, float ratio, String code) {
        return 0.46181266364038087;
    }
}
