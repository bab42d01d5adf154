/*
 * Shows a fixed layout on creation after handing a long and a float to a static ratio helper and
 * dropping its result.
 */
package junk4.sb8.vctnjewnktegov111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reutbxylv15Activity extends Activity {

    /**
     * Returns the same float whatever long and float it receives.
     */
    public static float readHistoryRatio(long value1, float value2){
        return 0.075470984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long x=4089397069431344957L;
        float y=0.5710596f;
        readHistoryRatio(x,y);

        //this is where the layout is explicitly set or defined
        setContentView(R.layout.junk4_sb8_vctnjewnktegov111_activity_reutbxylv15);

    }

}
