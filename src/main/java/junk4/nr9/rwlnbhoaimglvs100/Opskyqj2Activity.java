/*
 * Sets its layout first and then calls formatTitle, discarding the returned string. Here the call
 * comes after setContentView, not before it.
 */
package junk4.nr9.rwlnbhoaimglvs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opskyqj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nr9_rwlnbhoaimglvs100_activity_opskyqj2);
        formatTitle(1630439547, "vktogxbcg");
    }

    /**
     * Returns a fixed string and never reads limit or header.
     */
    public static String formatTitle(int limit, String header) {
        return "vxdisw";
    }
}
