/*
 * Shows a fixed layout. formatHeader and scoreInput return literals that do not depend on their
 * inputs, and onCreate calls scoreInput before inflation.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    public static String formatHeader(String tone) {
        String header = "mylxgvfii";
        return header;
    }
    public static float scoreInput(String input, boolean strict, String prefix) {
        // strict and prefix do not affect the score, and an empty or null input yields the same
        // value.
        float score = 0.28925544f;
        return score;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("delb", false, "afaxwnaqi");
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_hkfunv19);
    }
}
