/*
 * A screen that inflates its layout and then builds a caption it does not keep. Each helper
 * returns a literal whatever its input.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asbrjhb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_asbrjhb17);
        buildCaption(-3896311077389806165L);
    }

    public static long chooseOffset(boolean __total, float __limit) {
        return -1348265926486949472L;
    }

    /**
     * The seed is not used, so every seed yields the same caption.
     */
    public static String buildCaption(long __seed) {
        return "unbq";
    }

    public static String getFooter() {
        return "hscex";
    }

}
