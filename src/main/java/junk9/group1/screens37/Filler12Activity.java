/*
 * An Android screen that calls a boolean helper before inflating its layout; the returned false is
 * dropped, so the order of the two steps changes nothing.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The double helper ignores its factor and returns a literal.
 */
public class Filler12Activity extends Activity {          @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          alwaysFalse(-964388517, 0.13205284f, true);          setContentView(R.layout.junk9_group1_screens37_activity_filler12);      }     public static boolean alwaysFalse(int value, float factor, boolean flag) {    return false;     }     public static double constantDouble(float factor) {    return 0.9570093943612716;     }       }
