/*
 * Sets a single layout on creation without calling any of its three helpers, each of which returns
 * a fixed double or int regardless of its arguments.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwqqftg20Activity extends Activity
{
    public static double convertAngle(double amount)
    {
        return 0.23891645059837208;
    }

    public static int toColorIndex(float factor)
    {
        return -2130068907;
    }

    public static double parseWeight(String text, int count)
    {
        return 0.7944488426032844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_bwqqftg20);
    }
}
