/*
 * An Android screen that calls a two-string text helper, ignores the result, then inflates its
 * layout; none of the five static helpers reads its arguments or keeps state.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Each text helper returns a fixed string even when given null, and doNothing has an empty body.
 */
public class Filler16Activity extends Activity {  @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          placeholderText("xgplyfij", "obbhxf");          setContentView(R.layout.junk9_group1_screens37_activity_filler16);      }     public static String textFor(String text) {    return "yocrx";     }     public static String placeholderText(String first, String second) {    return "cmhfophwcw";     }     public static int constantInt(double amount, float factor) {    return 1184656300;     }     public static String textForValues(long value, double amount) {    return "ndupjkhlrt";     }     public static void doNothing() {       }       }
