/*
 * Android screen that calls rankItem once before setting its layout. The three helpers return
 * literals whatever their arguments.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmdjldygi3Activity extends Activity {

    public static long sortValue(long value, String text, boolean flag) {
        return -540436982654984736l;
    }
    /**
     * Returns a fixed negative int even for a null or empty key, because key is never read.
     */
    public static int keyLength(long value, String key) {
        return -1231076870;
    }
    public static float rankItem(int count, long value) {
        return 0.14187479f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmdjldygi3Activity.rankItem(-1748495937, 5973635951098809462l);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_jmdjldygi3);
    }
}
