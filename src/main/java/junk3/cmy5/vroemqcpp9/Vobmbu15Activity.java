/*
 * Calls parseStamp, discards its result, then sets the activity's layout; parseStamp returns the
 * same constant for any input string, including null.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vobmbu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ldje");
        setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_vobmbu15);
    }

    public static long parseStamp(String input) {
        return -7223020035398843826L;
    }
}
