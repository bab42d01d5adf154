/*
 * An Android screen that calls a double helper and discards its fixed value before inflating its
 * layout.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The two-argument helper has an empty body and is not called by onCreate.
 */
public class Filler15Activity extends Activity {          @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          constantDouble();          setContentView(R.layout.junk9_group1_screens37_activity_filler15);      }     public static double constantDouble() {    return 0.6850673713675915;     }     public static void doNothing(double first, double second) {      }             }
