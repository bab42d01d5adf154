/*
 * An Android screen that calls a four-argument boolean helper before inflating its layout; the
 * helper returns false for any input and the result is dropped.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The other three helpers, including the text-and-flag check, also return fixed values regardless
 * of arguments.
 */
public class Filler23Activity extends Activity {  @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          alwaysFalse(0.6876085f, -47956202940936963L, true, false);          setContentView(R.layout.junk9_group1_screens37_activity_filler23);      }     public static boolean alwaysFalseFor(String text, boolean flag) {    return false;     }     public static boolean alwaysFalse(float factor, long value, boolean first, boolean second) {    return false;     }     public static float constantFloat(long value, boolean flag, double amount) {    return 0.42463827f;     }     public static int constantInt(int first, boolean flag, int second) {    return 1493025297;     }       }
