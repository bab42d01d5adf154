/*
 * onCreate calls computeLoad with a literal long, string and double, drops the double it returns,
 * and then sets the layout; computeLoad and getDensity each return a fixed value and read none of
 * their arguments.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qckplhy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(-373636885108967804L, "tuj", .36815608780839926d);

        setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_qckplhy25);
    }

    public static double computeLoad(long assetstoreHand, String earCamelcases, double phBpost) {
        return .7270579322774989d;
    }

    public static float getDensity(double dsl3Atd, int credsRenderpancStyleuncaught) {
        return .58439535f;
    }

}
