/*
 * Activity that calls getOffsetTime and then sets its layout. init does nothing and getOffsetTime
 * returns a fixed long.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwommd18Activity extends Activity{
    public static void init(){

    }

    /**
     * Neither enabled nor offset is read, so the result does not shift with the offset.
     */
    public static long getOffsetTime(boolean enabled, int offset) {
        return -6793141168811757989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTime(true, 1316568267);
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_uwommd18);
    }
}
