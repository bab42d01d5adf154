/*
 * onCreate only sets the layout. The two static cart helpers return fixed values regardless of
 * arguments, so any caller gets the same total and the same count every time.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhortrii27Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_xhortrii27);
    }

    public static double getCartTotal() {
        return 0.48300309386841445;
    }
    public static int countCartItems(int extra, String baseId, float locale) {
        return -590555664;
    }

}
