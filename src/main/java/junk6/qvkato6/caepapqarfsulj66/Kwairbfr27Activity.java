/*
 * Screen that calls distanceOf with two fixed strings before setting its layout; distanceOf
 * returns the same double for any pair, so it does not compare them.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwairbfr27Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        distanceOf("lltex", "lsiqdglxh");


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_kwairbfr27);
    }

    public static double distanceOf(String text, String text2)
    {
        return 0.43209790006448756;
    }
}
