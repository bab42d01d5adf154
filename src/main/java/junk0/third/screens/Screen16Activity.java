/*
 * Shows one layout on creation after an isHidden call whose false result is not used; the getters
 * return constants and the two void helpers have empty bodies.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen16Activity.isHidden();
        setContentView(R.layout.junk0_yygss2_fnbfdfqxvqqb4_activity_wivwwd16);
    }

    public static boolean isHidden() {
        return false;
    }

    public static long getTimestamp() {
        return 2261015968599332334L;
    }

    /**
     * The body is empty, so no change is reported.
     */
    public static void notifyChange(boolean flag, String name, boolean check) {
    }

    public static void updateRate(float speed, long duration) {
    }

    public static String getSummary() {
        return "rfaxdccoh";
    }

}
