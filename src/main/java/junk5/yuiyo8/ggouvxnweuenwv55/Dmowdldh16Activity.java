/*
 * Activity that reads getStartTime in onCreate and then sets its layout. isExpired, getPriority
 * and getStartTime return literals, and notifyChange does nothing.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmowdldh16Activity extends Activity{
    /**
     * Answers false for every timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int getPriority() {
        return 536497569;
    }

    /**
     * Empty body, so a null key or value raises no error here.
     */
    public static void notifyChange(String key, String value) {

    }

    public static long getStartTime() {
        return -2398928686924000271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_dmowdldh16);
    }
}
