/*
 * Displays a single screen; onCreate calls buildCaption, which returns one fixed string no matter
 * which weight, bias, key or rate it receives, then sets the layout.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drbtyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9153741f, 0.3022594f, "lbqvivs", 384341829);
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_drbtyt2);
    }

    public static String buildCaption(float weight, float bias, String key, int rate) {
        return "mgpgxcngmp";
    }
}
