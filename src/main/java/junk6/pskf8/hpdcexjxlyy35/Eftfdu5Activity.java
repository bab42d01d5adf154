/*
 * Screen that reads loadRatio's fixed float during creation and then shows its layout; nothing is
 * stored between calls.
 */
package junk6.pskf8.hpdcexjxlyy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eftfdu5Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        loadRatio();


        setContentView(R.layout.junk6_pskf8_hpdcexjxlyy35_activity_eftfdu5);
    }

    public static float loadRatio()
    {
        return 0.36836135f;
    }
}
