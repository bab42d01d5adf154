/*
 * Sets its layout and then calls showNotice, whose body is empty, so no notice appears beyond the
 * inflated view.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xklyn22Activity extends Activity {

    public static void showNotice(double value, float t_ratio, String text_message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_xklyn22);
        showNotice(0.6204843070445288, 0.13304234F, "rfs");
    }
}
