/*
 * Shows one screen, then calls applyFilter, whose body is empty; computeDelay returns a fixed
 * long.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhoanfk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_mhoanfk8);

        Mhoanfk8Activity.applyFilter(0.053901553F, 247598677, false);
    }

    /**
     * The parameters are not read, so any values pass through without effect.
     */
    public static void applyFilter(float left, int top, boolean bottom) {
    }

    public static long computeDelay(int index) {
        return 4558374503356541323L;
    }
}
