/*
 * An Android screen that inflates its layout and then calls a long helper whose argument and flag
 * do not change the fixed long it returns; the result is discarded.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The other three helpers also ignore their inputs and return literals.
 */
public class Filler20Activity extends Activity {  @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          setContentView(R.layout.junk9_group1_screens37_activity_filler20);          constantLong(-4264791733578125466L, false);      }     public static long defaultLong() {    return -5065134805712486176L;     }     public static float constantFloat(boolean flag, int count) {    return 0.694496f;     }     public static String placeholderText(long value, double amount) {    return "cule";     }     public static long constantLong(long value, boolean flag) {    return -729284548777221667L;     }         }
