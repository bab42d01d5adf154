/*
 * Screen that calls normalize once before setting its layout; normalize returns the same double
 * for any float passed in, NaN included.
 */
package junk6.pskf8.hpdcexjxlyy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uubgd9Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        normalize(0.59766823f);


        setContentView(R.layout.junk6_pskf8_hpdcexjxlyy35_activity_uubgd9);
    }

    public static double normalize(float ratio)
    {
        return 0.0616201074698588;
    }
}
