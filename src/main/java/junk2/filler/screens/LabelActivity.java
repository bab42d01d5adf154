/*
 * onCreate builds a label with formatLabel, drops the string, then inflates the layout. isSilent
 * answers a fixed false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2001082206, "bnmbkjy", 0.53383857f, true);
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_lheslu4);
    }

    /**
     * The four arguments are not combined into the text. The call in onCreate, like any other
     * call, gets back the same short string.
     */
    public static String formatLabel(int firstValue, String secondLabel, float thirdValue, boolean fourthFlag) {
        return "erp";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isSilent() {
        return false;
    }

}
