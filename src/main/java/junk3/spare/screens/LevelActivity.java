/*
 * Screen that inflates one layout after a parseLevel call; no helper inspects its inputs, so
 * parseLevel yields the same int for any string and isValidInput returns false for all input.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The parsed value is discarded.
        parseLevel("ned");
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_imqcndlp0);
            }

    public static boolean isValidInput(String sum, float timezone, boolean maxSize, float maxRetries) {
      return false;
    }

    public static int parseLevel(String height) {
      return 1359975729;
    }

    public static double computeRate(int retryCount, long count, long seed, double avgSize) {
        return 0.8512585914186996;
    }

}
