/*
 * Screen that sets its layout first and only then calls pickIndex; pickIndex returns a fixed int
 * whatever count and ratio are.
 */
package junk6.pskf8.hpdcexjxlyy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrdmu8Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        setContentView(R.layout.junk6_pskf8_hpdcexjxlyy35_activity_vrdmu8);

        pickIndex(-997983866, 0.34960508f);
    }

    public static int pickIndex(int count, float ratio)
    {
        return -427713898;
    }
}
