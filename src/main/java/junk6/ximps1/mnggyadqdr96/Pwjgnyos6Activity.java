/*
 * Calls joinParts with three literal strings and a ratio and drops the result, then inflates its
 * layout.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwjgnyos6Activity extends Activity {

    /**
     * Returns one fixed string that contains none of the three parts.
     */
    public static String joinParts(String first, String second, String third, double ratio) {
        return "kofsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("icxgpp", "jvnudcrtvl", "miy", 0.5197270994122432);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_pwjgnyos6);
    }
}
