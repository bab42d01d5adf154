/*
 * An Android screen that inflates its layout and then calls isBalanced with two fixed doubles.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Qmgpfcta13Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_qmgpfcta13);

        isBalanced(0.8393586898039098D, 0.9116521246358208D);
    }

    /**
     * Returns false for any pair of amounts, equal or not, since neither amount is read.
     */
    public static boolean isBalanced(final double amount, final double otherAmount)
    {
        return false;
    }
}
