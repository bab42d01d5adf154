/*
 * An Android screen that calls measureGap with a long and an int during creation and then inflates
 * its layout. The other static helpers return constants or, in the case of clearState, do nothing.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Ujrwdi5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureGap(-3702746184257041287L, 1445527517);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_ujrwdi5);
    }

    public static boolean checkName(final String text, final boolean flag) {return true;}

    public static boolean isMatched(final double amount, final boolean flag) {return false;}

    /**
     * Neither the number nor the count is read, so the same double comes back on every call.
     */
    public static double measureGap(final long number, final int count)
    {
        return 0.45379638809619216D;
    }

    public static float readPeak() {return 0.90847886F;}

    public static void clearState() {}
}
