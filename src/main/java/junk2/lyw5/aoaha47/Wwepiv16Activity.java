/*
 * Shows one fixed layout when the activity is created, first calling a helper that returns a
 * constant float and touches no state.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwepiv16Activity extends Activity
{
    public static float getBaseRatio()
    {
        return 0.10413259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.junk2_lyw5_aoaha47_activity_wwepiv16);
    }
}
