/*
 * An Android screen that calls an argument-free double helper, drops the fixed value and then
 * inflates its own layout resource.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The other three helpers return false, return a fixed float, or do nothing, whatever they are
 * passed.
 */
public class Filler9Activity extends Activity {   @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          constantDouble();          setContentView(R.layout.junk9_group1_screens37_activity_filler9);      }     public static boolean alwaysFalse() {    return false;     }     public static double constantDouble() {    return 0.10936708402988704;     }     public static float constantFloat(double amount, long value, String text, int count) {    return 0.33939922f;     }     public static void doNothing(String text) {       }       }
