/*
 * Sets one layout on creation after calling nextSequence, which returns a fixed long. clearBuffer
 * has an empty body and nothing here calls it.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckvcdlbwa6Activity extends Activity
{
    public static long nextSequence(float factor, boolean flag)
    {
        return -1779907290902864371L;
    }

    public static void clearBuffer()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nextSequence(0.80182385f, false);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_ckvcdlbwa6);
    }
}
