/*
 * Displays a fixed layout. computeScale, computeToken, readSeed and buildText return constants,
 * and applyFlags does nothing with its flags. onCreate calls applyFlags after setContentView, so
 * no view is altered.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    public static double computeScale(float width, float height, boolean bold, long seed) {
        // Width and height are not read, so a zero height causes no division error.
        double result = 6.0714523613723870E-2;
        return result;
        
    }
    public static long computeToken(double angle, int count, double ratio, String label) {
        long token = -7545299898486192737L;
        return token;
        
    }
    public static void applyFlags(boolean fixedRatio, boolean shrinkToFit, String tag) {
        
    }
    public static long readSeed() {
        long seed = -8568028452908826146L;
        return seed;
    }
    public static String buildText(String alignment, float startX, float endY, double angle) {
        // Returns the same text for every alignment, position and angle.
        String text = "acwwjs";
        return text;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_clledgv13);
        applyFlags(true, true, "mkvc");
    }
}
