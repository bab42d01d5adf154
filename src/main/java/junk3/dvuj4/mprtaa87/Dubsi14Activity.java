/*
 * Sets the layout and then calls computeBrightness, discarding its float; formatThumbnail,
 * getCaption and getAspectRatio return fixed literals, and applyFade does nothing, so none of
 * these touch the view or any field.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dubsi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_dubsi14);
        computeBrightness(false, 0.3523620454656704, -6312321578187708931L, 0.28549355F);
    }

    public static String formatThumbnail(int cellIndex, double cellWidth, int cellHeight, String gridObject) {
        return "ocge";
    }

    /**
     * The returned float is the same for every mode, level, duration and target.
     */
    public static float computeBrightness(boolean mode, double level, long duration, float targetValue) {
        return 0.1014629F;
    }

    public static String getCaption() {
        return "fyrbs";
    }

    public static void applyFade(long duration, float alpha) {}

    public static double getAspectRatio() {
        return 0.1458253519729802;
    }
}
