/*
 * An Android screen that calls an argument-free float helper, drops the returned value and then
 * inflates its layout resource.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The remaining helpers either have an empty body or return a fixed number, even when their text
 * arguments are null.
 */
public class Filler5Activity extends Activity {          @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          constantFloat();          setContentView(R.layout.junk9_group1_screens37_activity_filler5);      }     public static void doNothing(long value, double amount) {       }     public static float constantFloat() {    return 0.859397f;     }     public static int constantInt(long value, boolean flag, float factor, int count) {    return -292944498;     }     public static double constantDouble(float first, float second, String text, String otherText) {    return 0.6302136929597487;     }       }
