/*
 * Screen that calls checkPair with fixed strings during creation and then shows its layout;
 * checkPair answers true for any input, null strings included, since none of them is read.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buwaccf2Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        checkPair("bvaofw", "yuapnjwq", -1222473020, "tlbhjt");


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_buwaccf2);
    }

    public static boolean checkPair(String text, String text2, int count, String text3)
    {
        return true;
    }

    public static void sendPing(long number)
    {
    }
}
