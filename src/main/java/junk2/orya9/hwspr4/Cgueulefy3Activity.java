/*
 * Displays one layout when created. scaleValue, deriveSeed and getLimit each return a constant and
 * ignore their arguments.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgueulefy3Activity extends Activity
{
    public static float scaleValue(long value, double amount, float factor)
    {
        return 0.530124f;
    }

    public static long deriveSeed(int count)
    {
        return 7938691525197293099L;
    }

    public static int getLimit()
    {
        return -1441243439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and scaleValue changes nothing, so the layout below is set
        // the same either way.
        scaleValue(4587368353694030062L, 0.6333428117716764, 0.837479f);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_cgueulefy3);
    }
}
