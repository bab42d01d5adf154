/*
 * Inflates its layout and then calls hintText, which returns a fixed string that is not kept.
 */
package junk2.ra4.owbunmadiuon6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwiveoe12Activity extends Activity {
    public static String hintText() {
        return "xij";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra4_owbunmadiuon6_activity_gwiveoe12);
        hintText();
    }
}
