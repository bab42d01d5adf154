/*
 * Activity whose onCreate only inflates its layout. getSessionId and getFooter return fixed
 * literals and are not called from it.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whsbbe19Activity extends Activity{
    /**
     * Returns the same id for any pair of doubles.
     */
    public static long getSessionId(double first, double second) {
        return 7659170276899506613L;
    }

    public static String getFooter() {
        return "bxjuqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_whsbbe19);
    }
}
