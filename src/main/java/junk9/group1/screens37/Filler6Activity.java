/*
 * An Android screen that calls an int helper and discards its fixed result before inflating its
 * own layout.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The float helper has an empty body and the long helper returns a literal.
 */
public class Filler6Activity extends Activity {  @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          constantInt();          setContentView(R.layout.junk9_group1_screens37_activity_filler6);      }     public static void doNothing(float factor) {       }     public static long constantLong() {    return 6166003450093240151L;     }     public static int constantInt() {    return 1118237707;     }         }
