/*
 * An Android screen that inflates its layout and then calls the argument-free long helper,
 * throwing away its fixed result.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Each of the five helpers returns the same literal on every call, so their parameters, such as
 * the int helper's flag, never matter.
 */
public class Filler22Activity extends Activity {  @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          setContentView(R.layout.junk9_group1_screens37_activity_filler22);          defaultLong();      }     public static float constantFloat(long value, float factor) {    return 0.79002964f;     }     public static long constantLong(long value) {    return -4489573226590094869L;     }     public static long defaultLong() {    return -2140366760548594879L;     }     public static boolean alwaysTrue() {    return true;     }     public static int constantInt(boolean flag) {    return 2016327936;     }         }
