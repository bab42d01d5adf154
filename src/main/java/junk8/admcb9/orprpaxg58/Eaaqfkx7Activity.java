/*
 * Activity that sets its layout on creation; its one static helper returns the same negative long
 * whatever flag it gets.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaaqfkx7Activity extends Activity {
    public static long getLimit(boolean flag) {
        return -1578402837861271147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_eaaqfkx7);
    }
}
