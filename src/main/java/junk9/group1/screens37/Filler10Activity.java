/*
 * An Android screen whose creation does nothing beyond the base call and inflating its own layout
 * resource.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The float helper ignores its three long arguments and returns one fixed literal.
 */
public class Filler10Activity extends Activity {              @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          setContentView(R.layout.junk9_group1_screens37_activity_filler10);      }     public static float constantFloat(long first, long second, long third) {    return 0.7449737f;     }       }
