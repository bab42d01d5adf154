/*
 * An Android screen that calls a double helper with false, discards the result and then inflates
 * its own layout resource.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * All five helpers return fixed literals; the two boolean ones give false and true respectively,
 * whatever their arguments are.
 */
public class Filler17Activity extends Activity {   @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          constantDouble(false);          setContentView(R.layout.junk9_group1_screens37_activity_filler17);      }     public static int constantInt() {    return -1293315804;     }     public static String placeholderText(float factor, boolean flag, int count) {    return "qkkfycsjde";     }     public static boolean alwaysFalse(boolean flag, int count, double amount) {    return false;     }     public static boolean alwaysTrue(float factor, long value, int first, int second) {    return true;     }     public static double constantDouble(boolean flag) {    return 0.5906293678588036;     }          }
