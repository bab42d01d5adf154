/*
 * An Android screen that calls a text helper with true, ignores the fixed string it returns, then
 * inflates its layout.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {  @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          placeholderText(true);          setContentView(R.layout.junk9_group1_screens37_activity_filler7);      }     public static String placeholderText(boolean flag) {    return "nupmgpqy";     }       }
