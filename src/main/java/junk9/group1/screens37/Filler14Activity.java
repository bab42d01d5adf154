/*
 * An Android screen that calls an argument-free text helper, drops its fixed result, and then
 * inflates its own layout resource, keeping no state between creations.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {  @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          placeholderText();          setContentView(R.layout.junk9_group1_screens37_activity_filler14);      }     public static String placeholderText() {    return "xysk";     }       }
