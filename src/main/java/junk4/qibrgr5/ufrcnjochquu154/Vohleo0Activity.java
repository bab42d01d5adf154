/*
 * Displays one layout on creation after calling countSteps, which returns one fixed int for any
 * phase; onCreate does not keep that result.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vohleo0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countSteps(0.13839066F);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_vohleo0);
    }
    public static int countSteps(float phase)
    {
        return 1354609208;
    }
}
