/*
 * Screen that calls queueSize while being created and then sets its layout; queueSize gives a
 * fixed negative int, and the other two helpers also return constants.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eteed17Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        queueSize();


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_eteed17);
    }

    public static float smoothValue(float ratio, boolean flag, float ratio2)
    {
        return 0.4001326f;
    }

    /**
     * All four parameters are ignored, so every call yields the same string.
     */
    public static String renderKey(int count, long number, long number2, String text)
    {
        return "ciliq";
    }

    public static int queueSize()
    {
        return -73346472;
    }
}
