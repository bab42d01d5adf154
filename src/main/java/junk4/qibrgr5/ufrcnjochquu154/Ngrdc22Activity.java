/*
 * Displays one layout on creation after calling subtitleText; titleText, subtitleText and
 * captionFor return fixed strings, and opacityOf returns a fixed float.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngrdc22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        subtitleText();
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_ngrdc22);
    }
    public static String titleText()
    {
        return "fmid";
    }
    public static float opacityOf(int height)
    {
        return 0.1961065F;
    }
    /**
     * Returns the same caption whether visible is true or false and for any alphaValue or
     * targetId.
     */
    public static String captionFor(int multiplier, long targetId, boolean visible, float alphaValue)
    {
        return "olmlrp";
    }
    public static String subtitleText()
    {
        return "saswch";
    }
}
