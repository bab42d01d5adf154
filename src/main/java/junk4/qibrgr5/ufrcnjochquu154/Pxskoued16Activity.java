/*
 * Displays one layout on creation after calling normalizeValue, which returns one fixed double for
 * every ratio, NaN and infinity included, and keeps no state.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxskoued16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        normalizeValue(0.7857607F);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_pxskoued16);
    }
    public static double normalizeValue(float ratio)
    {
        return 0.013913425973594684;
    }
}
