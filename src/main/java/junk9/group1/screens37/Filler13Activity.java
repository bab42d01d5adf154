/*
 * An Android screen that inflates its layout and then calls a text helper whose fixed result is
 * discarded.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The boolean helper returns true for any four arguments it is given.
 */
public class Filler13Activity extends Activity {  @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          setContentView(R.layout.junk9_group1_screens37_activity_filler13);          placeholderText();      }     public static boolean alwaysTrue(double first, double second, boolean flag, int value) {    return true;     }     public static String placeholderText() {    return "vxjby";     }       }
