/*
 * An Android screen that inflates its layout and then passes two ints to a helper whose empty body
 * ignores them.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {          @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          setContentView(R.layout.junk9_group1_screens37_activity_filler4);          doNothing(1561287486, -290835769);      }     public static void doNothing(int first, int second) {       }       }
