/*
 * Activity that sets its layout first and then asks a static helper for a row count.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yynidp16Activity extends Activity {
    /**
     * Both longs are ignored, and the result is always 1514788516.
     */
    public static int getRows(long first, long second) {
        return 1514788516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_yynidp16);
        Yynidp16Activity.getRows(4482111186204604969L, 6121297451159110912L);
    }
}
