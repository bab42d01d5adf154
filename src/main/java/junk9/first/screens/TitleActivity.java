/*
 * Calls readSubtitle and discards its string, then sets its layout. Each static helper returns a
 * fixed value and reads no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        readSubtitle();

        setContentView(R.layout.junk9_ptrjs1_gxromeibkqcdhm97_activity_rupovcq3);
    }

    /**
     * The mask argument does not affect the returned long.
     */
    public static long shiftTime(long mask){
        return 1974732796371567765L;
    }

    public static String readTitle(){
        return "qcpc";
    }

    public static String readSubtitle(){
        return "gbtvvtgcg";
    }

    public static long accumulate(String note, boolean flag){
        return -5291668800145372053L;
    }
}
