/*
 * onCreate calls matchTags on two fixed strings, drops the result, then inflates the layout. The
 * other helpers either do nothing or return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTags("wvj", "xoejb");
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_ehskpy17);
    }

    /**
     * Neither argument is read, so any first value and any second string give the same float.
     */
    public static float measureSpan(int first, String second) {
        return 0.68234676f;
    }

    public static void resetWeight(float first) {
        // no-op
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Answers false whether first is true or false.
     */
    public static boolean isEnabled(boolean first) {
        return false;
    }

    /**
     * matchTags answers false for any pair, even two identical strings such as matchTags("a",
     * "a").
     */
    public static boolean matchTags(String first, String second) {
        return false;
    }

}
