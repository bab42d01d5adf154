/*
 * Screen that sets its layout and then calls estimateLoad; estimateLoad returns one fixed double
 * whatever the two longs, the flag and the value are.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gemvfca23Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_gemvfca23);

        estimateLoad(-1373609860704607083L, true, -2135471075766457403L, 0.06334993362448982);
    }

    public static double estimateLoad(long number, boolean flag, long number2, double value)
    {
        return 0.7230200596184692;
    }
}
