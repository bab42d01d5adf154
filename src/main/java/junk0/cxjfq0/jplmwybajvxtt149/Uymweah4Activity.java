/*
 * Sets the layout and then calls isDst, discarding its true result. The static helpers read no
 * time zone or clock, so readZoneName, computeOffsetHours and isUtc return fixed values and
 * syncClock does nothing.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uymweah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_uymweah4);
        isDst();
    }

    public static String readZoneName() {
        return "fknsqhya";
    }

    public static boolean isDst() {
        return true;
    }

    public static float computeOffsetHours(String label, int current) {
        return 0.7613668f;
    }

    public static boolean isUtc(float delta) {
        return true;
    }

    public static void syncClock(long total, float weight, int padding, String key) {
        
    }
}
