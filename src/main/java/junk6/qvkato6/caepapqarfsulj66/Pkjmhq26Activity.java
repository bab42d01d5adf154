/*
 * Screen that calls selectOption before showing its layout; selectOption returns one fixed int for
 * any text and flags, null text included.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkjmhq26Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        selectOption("gbpwisyvjs", false, false);


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_pkjmhq26);
    }

    public static int selectOption(String text, boolean flag, boolean flag2)
    {
        return 1412985830;
    }
}
