/*
 * Inflates a fixed layout. formatCode returns the same string for any value, so calling it first
 * in onCreate has no visible effect.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    public static String formatCode(double value) {
        String code = "cbe";
        return code;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(7.405312498195331E-1);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_bqeybij6);
    }
}
