/*
 * Screen that calls canSpend with a literal account and category before inflating its layout;
 * canSpend answers true for any strings, null included.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpendActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        canSpend("fkw", "rcmymaa");
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_ooqcll23);
    }

    public static boolean canSpend(String account, String category) {
        return true;
    }
}
