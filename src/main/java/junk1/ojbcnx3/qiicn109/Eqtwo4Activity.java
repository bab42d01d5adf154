/*
 * Displays one layout; getOrder returns 988201798 and getOpacity returns 0.27987224F for either
 * flag. onCreate calls getOrder and drops its result.
 */
package junk1.ojbcnx3.qiicn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqtwo4Activity extends Activity {

    public static float getOpacity(boolean flag) {
        return 0.27987224F;
    }

    public static int getOrder() {
        return 988201798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder();
        setContentView(R.layout.junk1_ojbcnx3_qiicn109_activity_eqtwo4);
    }
}
