/*
 * Calls isLinked with fixed doubles and a long and discards its result, which is true for any
 * input, then sets the layout. readToken returns one fixed string for any index or key.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypmbasxip18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLinked(0.09138115579781403, 0.9375039585552569, 7267883794126340726L);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_ypmbasxip18);
    }

    public static boolean isLinked(double newValue, double idx, long min) {
        return true;
    }

    public static String readToken(long idx, String b) {
        return "jryvkkik";
    }
}
