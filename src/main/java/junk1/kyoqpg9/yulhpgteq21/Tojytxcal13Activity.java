/*
 * Shows a single layout; isVisible and isSelected both return false, and onCreate calls neither.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tojytxcal13Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static boolean isSelected() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_tojytxcal13);
    }
}
