/*
 * Activity that, on creation, calls computeArea and then shows its layout; the four static helpers
 * each return a fixed value and share no state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AreaActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The area result is not kept and runs before setContentView, so changing these arguments
        // changes nothing on screen.
        computeArea(0.6755612445815645, 0.4389406347166721, 0.3870527f, 0.1934095f);
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_kmxtn9);
    }

    /**
     * Returns the same value for any width, height and scale.
     */
    public static double computeArea(double width, double height, float scaleX, float scaleY) {
        
        return 0.5377423961141506;
    }

    public static boolean isValid(String text) {
        
        return false;
    }

    public static boolean isReady() {
        
        return true;
    }

    public static long getTimeout() {
        
        return -6094985048362922383L;
    }
}
