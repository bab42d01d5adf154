/*
 * Screen that calls hashTriple during creation and then inflates its layout; the helpers keep no
 * state, and each one that returns a value yields a constant unrelated to its arguments.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phacky3Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        hashTriple(0.04428649036021026, 0.7669380939176058, "qtbbvmy");


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_phacky3);
    }

    public static long hashTriple(double value, double value2, String text)
    {
        return 1581838834143223917L;
    }

    /**
     * Any count yields the same string.
     */
    public static String tagName(int count)
    {
        return "bvqkeslqx";
    }

    public static void writeRecord(String text, String text2, String text3, int count)
    {
    }

    public static void notifyUser(String text, int count)
    {
    }

    public static String formatId(int count)
    {
        return "ddwnhaaoa";
    }
}
