/*
 * Sets one layout on creation. getRatio returns a constant float and isAcceptable returns true for
 * every input.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrsvnopph8Activity extends Activity
{
    public static float getRatio(int first, int second, double amount)
    {
        return 0.96873593f;
    }

    public static boolean isAcceptable(float factor, double amount)
    {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isAcceptable always returns true and its result is dropped, so these arguments affect
        // nothing.
        isAcceptable(0.6557156f, 0.9674886480586035);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_jrsvnopph8);
    }
}
