/*
 * An Android screen that calls a double helper with two flags and an int, discards the fixed
 * result, and then inflates its own layout resource.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {          @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          constantDouble(false, -1973179086, false);          setContentView(R.layout.junk9_group1_screens37_activity_filler2);      }     public static double constantDouble(boolean first, int value, boolean second) {    return 0.02458427588120138;     }             }
