/*
 * Activity that reads a fixed float on creation and then shows its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqidlr15Activity extends Activity {
    public static float getScale() {
        return 0.9681942F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale has no side effects, so moving this call cannot change the screen.
        Dqidlr15Activity.getScale();

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_dqidlr15);
    }
}
