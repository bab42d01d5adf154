/*
 * Calls nameFor and discards the fixed string it returns, then sets its layout. Neither helper
 * reads or keeps any state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        nameFor(1570824111, 1166208293488263991L);

        setContentView(R.layout.junk9_ptrjs1_gxromeibkqcdhm97_activity_vvyygsa6);
    }

    public static long defaultOffset(){
        return -405964346729368062L;
    }

    /**
     * Both arguments are ignored.
     */
    public static String nameFor(int retry, long offset){
        return "ayediyat";
    }

}
