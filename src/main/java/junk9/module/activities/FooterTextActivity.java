/*
 * Shows one layout on creation. The header and footer getters return fixed strings and ignore
 * every argument, including the three ints passed in onCreate.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterTextActivity extends Activity {

    public static String getHeaderText(double ratio, boolean flag, float factor) {
        return "ebjdr";
    }

    public static String getFooterText(int first, int second, int third) {
        return "ajpwga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FooterTextActivity.getFooterText(2044493650,-523878144,-832841586);
        setContentView(R.layout.junk9_mndus4_fxqumhwlypiwy126_activity_xsamoer5);
    }
}
