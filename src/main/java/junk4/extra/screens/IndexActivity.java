/*
 * Activity that looks up an index for a fixed string and then inflates its layout; the three
 * static helpers return constants for any input.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("hrmhebnbd", 7565681290728542272L);
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_lkvlih2);
    }

    /**
     * Gives the same distance for any two strings, equal or not.
     */
    public static double measureDistance(String first, String second) {
        
        return 0.13984505069732478;
    }

    public static int findIndex(String text, long amount) {
        
        return 861199598;
    }

    public static String formatKey(int count, float value, double first, double second) {
        
        return "jmmrr";
    }
}
