/*
 * Screen that calls storeEntry during creation and then sets its layout; defaultCount returns a
 * fixed int, and no fields exist to hold entries between calls.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rraisfj25Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        storeEntry(0.7680557475314875, 5609374877834478727L, "lloeuimere", "bux");


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_rraisfj25);
    }

    public static int defaultCount()
    {
        return 1003919415;
    }

    public static void storeEntry(double value, long number, String text, String text2)
    {
    }
}
