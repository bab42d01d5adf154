/*
 * An Android screen that inflates its layout and then calls a double helper; the result is
 * discarded, so the call has no effect on the screen.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Each of the five static helpers returns one fixed literal and never reads its arguments, so any
 * input, including null text, gives the same value.
 */
public class Filler11Activity extends Activity {    @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          setContentView(R.layout.junk9_group1_screens37_activity_filler11);          constantDouble("oekycia");      }     public static double constantDouble(String text) {    return 0.5540752459081528;     }     public static long constantLong(String text, float factor) {    return 8723818673960487608L;     }     public static double defaultDouble() {    return 0.46583331133329575;     }     public static int constantInt(boolean first, boolean second, float factor) {    return -1837431265;     }     public static float constantFloat(String text, double amount, float factor, String otherText) {    return 0.19128996f;     }       }
