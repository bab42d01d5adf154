/*
 * An Android screen that only runs the base creation step and inflates its own layout; its one
 * helper returns true on every call.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {          @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          setContentView(R.layout.junk9_group1_screens37_activity_filler1);      }     public static boolean alwaysTrue() {    return true;     }             }
