/*
 * Activity that inflates its layout and then calls adjustMargin, which has an empty body, so its
 * flag and amount change nothing.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pikvy4_ovdmbtbj19_activity_rojiuyk2);
        adjustMargin(false, 0.62066686F);
    }

    public static void adjustMargin(boolean flag, float amount) {
    }
}
