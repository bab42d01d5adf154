/*
 * Calls verifyRecord and drops its result, then sets its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        verifyRecord("pxyopfj",true,1884676365,-315088046);

        setContentView(R.layout.junk9_ptrjs1_gxromeibkqcdhm97_activity_kctqsp8);
    }

    /**
     * Reports false for every input, including a null label.
     */
    public static boolean verifyRecord(String label, boolean enabled, int offset, int level){
        return false;
    }
}
