/*
 * Sets the layout and then calls selectIndex with literal arguments, dropping the int. Each of the
 * three helpers returns a constant.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnyru13Activity extends Activity {

    /**
     * The index is the same for every scale, stamp and ratio, and nothing here bounds it against a
     * list.
     */
    public static int selectIndex(float scale, long stamp, double ratio) {
        return 44628300;
    }

    public static int readOffset() {
        return 836549759;
    }

    public static long seedValue(double value) {
        return 8123088642630949420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_fnyru13);
        selectIndex(0.016840696f, 114703033341691167L, 0.2797219249738113);
    }
}
