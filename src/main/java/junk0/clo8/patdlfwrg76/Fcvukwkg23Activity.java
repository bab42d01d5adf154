/*
 * Inflates a fixed layout after calling formatLabel, whose returned string is dropped; both static
 * helpers return literals.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcvukwkg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("cdw", 0.4963949822337914d);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_fcvukwkg23);
    }

    /**
     * Neither argument affects the result, so any string, including null, yields the same literal.
     */
    public static String formatLabel(String stringId, double doubleId) {
        return "ivtu";
    }

    public static long readOffset() {
        return -4296451634742618448L;
    }
}
