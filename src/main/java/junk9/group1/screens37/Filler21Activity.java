/*
 * An Android screen that inflates its layout, then passes a long to a helper that returns a
 * different fixed long, which is discarded.
 */
package junk9.group1.screens37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {  @Override      public void onCreate(Bundle savedInstanceState) {          super.onCreate(savedInstanceState);          setContentView(R.layout.junk9_group1_screens37_activity_filler21);          constantLong(3577513094514433497L);      }     public static long constantLong(long value) {    return -5092490213829934024L;     }       }
