/*
 * Displays one layout on creation after calling spanTotal, which returns one fixed long whatever
 * its arguments are.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydtxeqr20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A negative threshold causes no error, because spanTotal reads none of its parameters.
        spanTotal(-400059561, 406053617, 0.1635844382828624);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_ydtxeqr20);
    }
    public static long spanTotal(int threshold, int minGap, double ratio)
    {
        return 7999133896441808263L;
    }
}
