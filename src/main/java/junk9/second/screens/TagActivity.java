/*
 * Calls tagFor before setting its layout and discards the string it returns.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        tagFor(0.47297722F, 0.4693028305436615D, 0.2601248F);

        setContentView(R.layout.junk9_qc6_tupvsyp59_activity_hjknngepm3);
    }

    /**
     * Returns the same string literal for every offset, weight and amount.
     */
    public static String tagFor(float offset, double weight, float amount){
        return "wodhn";
    }
}
