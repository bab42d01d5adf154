/*
 * Calls shouldShowSuggestions before setting the layout and ignores its answer; the helper returns
 * true for any length, weight or locale, even a null locale, since it reads none of them.
 */
package junk4.xy9.sgixfayuauaw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxmqhriia14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowSuggestions(639081563, 0.2838241F, "ftfkoofrit");
        setContentView(R.layout.junk4_xy9_sgixfayuauaw44_activity_sxmqhriia14);
    }

    public static boolean shouldShowSuggestions(int length, float weight, String locale) {
        return true;
    }

}
