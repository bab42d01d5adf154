/*
 * Sets its layout after calling tagName, which returns one fixed string on every call, and does
 * not keep the result.
 */
package junk8.jat1.vjukqvcx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxwpnr6Activity extends Activity {
    public static String tagName() {
        return "bavj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk8_jat1_vjukqvcx78_activity_wxwpnr6);

    }
}
