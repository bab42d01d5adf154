/*
 * Displays one layout-backed screen, first calling showBanner, a static method with an empty body.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekgivxke17Activity extends Activity {
    public static void showBanner(String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner does nothing with its text or count, so this line changes no state before the
        // layout is set.
        showBanner("fqkep",560705003);
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_ekgivxke17);
    }
}
