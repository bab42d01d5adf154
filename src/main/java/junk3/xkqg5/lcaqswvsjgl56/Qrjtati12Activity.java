/*
 * onCreate calls setChannel with a literal int and string before setting the layout; setChannel
 * has an empty body, so no channel is stored. getVolume, formatEntry and toLevel return fixed
 * values, so toLevel maps every float, NaN included, to one int.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrjtati12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setChannel(1624315305, "bbqmnucj");

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_qrjtati12);
    }

    public static float getVolume(boolean podServerFunctionicmIdthFork) {
        return .9713888f;
    }

    public static void setChannel(int managerLoggerRedwhandling, String propertyLengthSer) {
    }

    public static String formatEntry(int index, String name, boolean enabled, double value) {
        return "ppeijdbqp";
    }

    public static int toLevel(float value) {
        return 1854285512;
    }

}
