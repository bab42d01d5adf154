/*
 * Displays a single layout on creation. Its five static helpers each return a fixed string, a
 * fixed float or false, whatever their arguments, so callers get the same value every time.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhlnlfln18Activity extends Activity
{
    public static String formatTitle(long value, int count)
    {
        return "jlrw";
    }

    public static float measureWidth(float factor, String text)
    {
        return 0.9272962f;
    }

    public static boolean shouldRetry(double first, double second, boolean flag, float factor)
    {
        boolean result = false;

        return result;
    }

    public static String buildLabel(long first, long second, double amount, int count)
    {
        return "lrxofiwadb";
    }

    public static boolean isEnabledFor(String text, double amount, boolean firstFlag, boolean secondFlag)
    {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // measureWidth ignores both arguments and has no side effects, so this call leaves nothing
        // behind before the layout is set.
        measureWidth(0.6153536f, "flwwuwj");
        setContentView(R.layout.junk2_lyw5_aoaha47_activity_xhlnlfln18);
    }
}
