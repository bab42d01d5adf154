/*
 * Shows a screen after onCreate calls isVisible with fixed arguments. The four static helpers
 * either return at once or yield a constant, and they ignore all inputs.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idktqbh7Activity extends Activity {
    public static String describeLevel(double scale) {
        return "qba";
    }

    /**
     * Always false, whatever id, threshold, depth or orientation is passed.
     */
    public static boolean isVisible(long id, float threshold, int depth, float orientation) {
        return false;
    }

    public static String renderText(float scale, String font, double size, float rotation) {
        return "owucew";
    }

    public static void notifyChange(boolean active, int flags, double weight, double timeout) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-7010874027069019711L, 0.6013185F, 358713984, 0.27610254F);
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_idktqbh7);
    }
}
