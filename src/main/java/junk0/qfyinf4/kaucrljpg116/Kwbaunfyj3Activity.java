/*
 * Activity that calls encodeLabel with literal arguments during creation, then inflates its
 * layout.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwbaunfyj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(-4261157588098732661L, 0.40617028325095006d, 2152040099028978653L, 0.69313514f);
        setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_kwbaunfyj3);
    }

    /**
     * Returns one fixed string literal; none of the four numeric arguments is encoded.
     */
    public static String encodeLabel(long tick, double step, long total, float weight) {
        String result = "ewsprx";
        return result;
    }
}
