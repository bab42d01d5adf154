/*
 * Activity with static helpers that return constants; onCreate requests label text with literal
 * arguments and then sets its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xieityhk25Activity extends Activity {
    public static float getMargin(String text, int count, long time) {
        return 0.226044F;
    }

    public static void refresh() {
    }

    /**
     * Always false, whatever time, factor or count is given.
     */
    public static boolean isExpired(long time, float factor, int count) {
        return false;
    }

    /**
     * Returns the same string for every time and count.
     */
    public static String getLabelText(long time, int count) {
        return "rtsxoqte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xieityhk25Activity.getLabelText(130127981528562970L, -243547777);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_xieityhk25);
    }
}
