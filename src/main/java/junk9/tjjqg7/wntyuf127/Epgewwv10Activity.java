/*
 * Shows a screen after onCreate calls captionFor. The four static helpers each return a constant
 * string or int and ignore every argument.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epgewwv10Activity extends Activity {
    public static String summaryFor(boolean hash, boolean encrypt) {
        return "epkfidaa";
    }

    public static String captionFor(int misKey, double scale) {
        return "usyxnjk";
    }

    public static String tagFor(long reference, double anchor) {
        return "enndy";
    }

    /**
     * Returns a negative count for any scale, so a caller that uses it as a size or loop bound
     * gets a number below zero.
     */
    public static int countFor(double scale) {
        return -177625088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(75114859, 0.9580007606887929);
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_epgewwv10);
    }
}
