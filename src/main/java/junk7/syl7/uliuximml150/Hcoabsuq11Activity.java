/*
 * An Activity that sets its layout and then calls lookupDelay. lookupDelay returns the same
 * negative long for any name and input, and it reads and changes no state.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcoabsuq11Activity extends Activity {

    public static long lookupDelay(String name, long input) {
        return -7442502254647458564l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_hcoabsuq11);

        Hcoabsuq11Activity.lookupDelay("uqghyrd", 6949155435361304392l);
    }

}
