/*
 * On creation, calls getLabel, drops the fixed string it returns, then inflates this screen's
 * layout.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eivinrt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eivinrt23Activity.getLabel();
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_eivinrt23);
    }

    /**
     * Always returns the same literal; no input or state affects it.
     */
    public static String getLabel() {
        return "pnxrrdeib";
    }
}
