/*
 * Android screen that calls findMessage with a fixed string before setting its layout. The five
 * helpers return constants or have empty bodies, and they share no fields.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oejgabu19Activity extends Activity {

    public static void archiveItem(long value) {
    }
    public static long findMessage(String text) {
        return 5371659739524816136l;
    }
    /**
     * Returns the same long for any flag and count, negative counts included.
     */
    public static long countUnread(boolean flag, int count) {
        return 5339938914938669358l;
    }
    public static float readSize(long value) {
        return 0.82773656f;
    }
    public static void clearInbox() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oejgabu19Activity.findMessage("xxhtlbh");
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_oejgabu19);
    }
}
