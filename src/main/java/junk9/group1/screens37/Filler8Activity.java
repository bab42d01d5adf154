/*
 * An Android screen that passes a string and three doubles to a long helper, discards the fixed
 * long, then inflates its layout.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * None of the three helpers reads its arguments, so null text gives the same result as any other.
 */
public class Filler8Activity extends Activity {          @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          constantLong("cmgudtin", 0.15122171716181798, 0.6570085638505962, 0.3026172478883591);          setContentView(R.layout.junk9_group1_screens37_activity_filler8);      }     public static int constantInt(long value) {    return 235873520;     }     public static long constantLong(String text, double first, double second, double third) {    return 5740593696400559690L;     }     public static String placeholderText() {    return "pqflecu";     }       }
