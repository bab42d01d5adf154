/*
 * Shows a single layout when created; padding() is called first but its constant float result is
 * discarded, so it affects nothing on screen.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padding();
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_ykuktokn20);
    }

    public static float padding() {
        return 0.40526235f;
    }
}
