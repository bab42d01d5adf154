/*
 * An Android screen that inflates its layout and afterwards calls a text-and-float helper with an
 * empty body, so no visible state changes.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Of the five helpers, three have empty bodies and two return fixed numbers without reading their
 * arguments.
 */
public class Filler3Activity extends Activity {  @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          setContentView(R.layout.junk9_group1_screens37_activity_filler3);          doNothing("xcwcw", 0.32268912f);      }     public static float constantFloat(float factor) {    return 0.58999366f;     }     public static void ignoreValue(int value) {       }     public static void noOp() {       }     public static long constantLong(float factor, String text) {    return 3456226082235361458L;     }     public static void doNothing(String text, float factor) {       }         }
