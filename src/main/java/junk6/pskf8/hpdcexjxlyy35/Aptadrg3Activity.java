/*
 * Screen that runs one static helper and then shows its layout; each helper returns a fixed long
 * whatever its arguments are.
 */
package junk6.pskf8.hpdcexjxlyy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aptadrg3Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // Runs before setContentView, so nothing here can use views from the layout.
        encodeKey("uyybbiv", -341530855);


        setContentView(R.layout.junk6_pskf8_hpdcexjxlyy35_activity_aptadrg3);
    }

    public static long hashLabel(String text, double value, String text2)
    {
        return -1445837626593046814L;
    }

    public static long encodeKey(String text, int count)
    {
        return 9135713958442071492L;
    }
}
