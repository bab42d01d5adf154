/*
 * An Android screen that inflates its layout and then calls a float helper with an int whose value
 * does not affect the fixed float returned.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The other two helpers likewise ignore their arguments and return literals.
 */
public class Filler18Activity extends Activity {          @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          setContentView(R.layout.junk9_group1_screens37_activity_filler18);          constantFloat(-2074621738);      }     public static float constantFloat(int value) {    return 0.24196124f;     }     public static boolean alwaysTrue(long value, int count) {    return true;     }     public static String placeholderText(long value, int first, int second, float factor) {    return "viypuojorm";     }       }
