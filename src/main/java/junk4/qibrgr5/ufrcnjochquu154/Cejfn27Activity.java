/*
 * Displays one layout on creation after calling ratioFor, which returns the same double for any
 * decay, key, flag or tag.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cejfn27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Null strings would also be accepted here, since ratioFor never reads its parameters.
        ratioFor(0.19070148547979915, "snkbcbnuvv", false, "wwvanjed");
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_cejfn27);
    }
    public static double ratioFor(double decay, String key, boolean compressed, String tag)
    {
        return 0.41430431503294307;
    }
}
