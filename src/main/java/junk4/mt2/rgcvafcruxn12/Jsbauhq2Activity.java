/*
 * Activity that calls calcRatio once during onCreate and then inflates its layout. Both static
 * helpers return constants and ignore their parameters, so any mass or volume gives the same
 * value.
 */
package junk4.mt2.rgcvafcruxn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsbauhq2Activity extends Activity {
	
    public static double readDensity(long mass) {
        return 0.4240003447167886;
    }

    public static float calcRatio(long mass, float volume) {
        return 0.21010387f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio(-5047388642494650770L, 0.3500324f);

        setContentView(R.layout.junk4_mt2_rgcvafcruxn12_activity_jsbauhq2);
    }
}
