/*
 * Calls setBounds before showing its layout; setBounds and logEvent have empty bodies, so no
 * bounds are stored and nothing is logged, while computeInterval returns a fixed negative long.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xagjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(-879085281, 543209219);
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_xagjy3);
    }


    public static void logEvent(double offset, String slug) {

    }

    public static void setBounds(int label, int priority) {

    }

    public static long computeInterval(String key, double span, float tail) {
        return -1134830829831639763L;
    }
}
