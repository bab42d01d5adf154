/*
 * Sets one layout when created after calling adjustBounds, which has an empty body. getWeight,
 * getRange and getScale return fixed numbers.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkjqoa9Activity extends Activity
{
    public static double getWeight(int count)
    {
        return 0.446938451014274;
    }

    public static void adjustBounds(boolean flag, double first, double second)
    {
    }

    public static double getRange()
    {
        return 0.8689528616376381;
    }

    public static float getScale()
    {
        return 0.99704707f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // adjustBounds has no body, so the flag and both doubles change no bounds or other state.
        adjustBounds(false, 0.9754902902606147, 0.27402978123134647);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_wkjqoa9);
    }
}
