/*
 * Inflates one layout on creation after calling a boolean check. That check, like the other one
 * here, returns true for every input.
 */
package junk4.hkbick7.kypwpgkfg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnkou1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, -30447941, "bup");
        
        setContentView(R.layout.junk4_hkbick7_kypwpgkfg73_activity_vnkou1);
    }

    /**
     * request may be null, since it is never dereferenced.
     */
    public static boolean isAllowed(final boolean phrase, final int limit, final String request){
        return true;
    }

    public static boolean isEligible(final int volume, final float offset){
        return true;
    }
}
