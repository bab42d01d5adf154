/*
 * An Android screen whose creation only runs the base step, calls a static method with an empty
 * body and inflates its own layout; it keeps no fields or shared state.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Both value helpers ignore all four of their arguments and return fixed results.
 */
public class Filler0Activity extends Activity {  @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          doNothing();          setContentView(R.layout.junk9_group1_screens37_activity_filler0);      }     public static void doNothing() {          }     public static boolean alwaysFalse(long value, int count, double amount, String text) {    return false;     }     public static String placeholderText(String text, float factor, long value) {    return "snfkouse";     }       }
