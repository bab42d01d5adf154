/*
 * Screen that calls resolveMode before inflating its layout; resolveMode returns a single fixed
 * int, so neither the count nor the flags change the outcome.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkdnmruc9Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        resolveMode(58702434, false, true);


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_bkdnmruc9);
    }

    public static int resolveMode(int count, boolean flag, boolean flag2)
    {
        return 1553036060;
    }
}
