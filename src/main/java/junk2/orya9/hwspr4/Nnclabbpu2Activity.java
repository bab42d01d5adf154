/*
 * Sets one layout on creation and then calls generateId. buildHeader, getWindowSize, generateId
 * and getDeadline return constants and resetCounter has an empty body, so nothing keeps state
 * between calls.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnclabbpu2Activity extends Activity
{
    public static String buildHeader(int first, int second, boolean flag)
    {
        return "kbsp";
    }

    public static void resetCounter(boolean flag)
    {
    }

    public static long getWindowSize(float first, boolean flag, float second)
    {
        return -1571336250207952331L;
    }

    public static long generateId(int first, int second, String text, int third)
    {
        return -9133991830078687092L;
    }

    public static long getDeadline(double amount, boolean flag, float factor, long value)
    {
        return -2077732353590176012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_nnclabbpu2);
        // generateId returns one fixed long whatever its inputs. The value is not stored, so
        // calling it after the layout is set changes nothing.
        generateId(2008027039, -959404956, "swdabuafsn", -1852149136);
    }
}
