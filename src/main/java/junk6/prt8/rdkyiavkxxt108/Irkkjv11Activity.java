/*
 * Shows one screen, then calls getPriority after setting the layout and ignores the returned int.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irkkjv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_irkkjv11);

        Irkkjv11Activity.getPriority();
    }

    public static int getPriority() {
        return 1234879007;
    }

    /**
     * Returns true for any timeout, prefix or ceiling, including a null prefix or zero values.
     */
    public static boolean isAllowed(long timeout, String prefix, float ceiling) {
        return true;
    }
}
