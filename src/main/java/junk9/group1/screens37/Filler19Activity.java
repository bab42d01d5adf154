/*
 * An Android screen that calls a no-argument boolean helper, which yields false, and drops the
 * result before inflating its layout.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The int, long and second boolean helpers also return fixed values, whatever flag or floats are
 * passed in.
 */
public class Filler19Activity extends Activity {          @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          alwaysFalse();          setContentView(R.layout.junk9_group1_screens37_activity_filler19);      }     public static int constantInt(double amount) {    return 1875739708;     }     public static boolean alwaysFalse() {    return false;     }     public static long constantLong(boolean flag) {    return 8065539537093844207L;     }     public static boolean alwaysFalseFor(boolean flag, float first, float second, float third) {    return false;     }       }
