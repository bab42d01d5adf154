/*
 * Screen that calls isEmpty during creation and then sets its layout; isEmpty always answers false
 * and threshold returns a fixed double, since there is no state to inspect.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubyyhy18Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        isEmpty();


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_ubyyhy18);
    }

    public static boolean isEmpty()
    {
        return false;
    }

    public static double threshold()
    {
        return 0.34671546244856954;
    }

    public static void logEntry(String text, boolean flag, String text2, long number)
    {
    }
}
