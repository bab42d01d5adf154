/*
 * An Activity that calls buildCaption with a score, two strings and an amount, then sets its
 * layout. buildCaption returns the same string whatever is passed.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdoifg25Activity extends Activity {

    public static String buildCaption(float score, String token1, long amount, String a) {
        return "lokovca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xdoifg25Activity.buildCaption(0.11281526f, "rtdtuv", -3308736202191679131l, "noqb");

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_xdoifg25);
    }

}
