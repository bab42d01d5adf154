/*
 * Screen that calls reduceValue before inflating its layout; reduceValue and isStale each return a
 * constant, so any value passed in gives the same result.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdujcsb22Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        reduceValue(0.9359495479246674);


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_sdujcsb22);
    }

    public static double reduceValue(double value)
    {
        return 0.3040251342843684;
    }

    public static boolean isStale(long number, float ratio)
    {
        return false;
    }
}
