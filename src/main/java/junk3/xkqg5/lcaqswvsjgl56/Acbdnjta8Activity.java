/*
 * onCreate sets the layout and then calls encodeTag with a literal long and float, ignoring the
 * short string it returns. sumOffsets returns a fixed long and does not add its four inputs.
 * makeSlug returns a fixed string whatever text, number or flag it is given.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acbdnjta8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_acbdnjta8);
        encodeTag(-8882047102946597790L, .54635054f);
    }

    public static long sumOffsets(float apiStyleArabicOperference, float xposedHostSuccessPrintln, long returnRegisterfont, float functionSettingsInitfonts) {
        return 4842524121602898019L;
    }

    public static String encodeTag(long internerProcessmapBytePidSetbyte, float selectMakeLambTypefaceSpira) {
        return "amg";
    }

    /**
     * The string parameter is never read, so a null origin gives the same slug.
     */
    public static String makeSlug(String originReuseClientPointMediaType, long dockViewPoolDropLinks, boolean rankQuicTween) {
        return "jqwdgtoxs";
    }

}
