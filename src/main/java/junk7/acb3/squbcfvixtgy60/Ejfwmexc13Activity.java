/*
 * Android screen that calls isVisible and then inflates its layout. The four helpers each return a
 * fixed string or boolean, and no fields are involved.
 */
package junk7.acb3.squbcfvixtgy60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejfwmexc13Activity extends Activity {

    public static String labelText() {
        return "oplhiekia";
    }
    public static boolean isOpen() {
        return true;
    }
    /**
     * Returns true for every factor, including NaN and negative values.
     */
    public static boolean isVisible(float factor) {
        return true;
    }
    public static String formatRow(String text, long value, double firstAmount, double secondAmount) {
        return "uijstqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejfwmexc13Activity.isVisible(0.86038566f);
        setContentView(R.layout.junk7_acb3_squbcfvixtgy60_activity_ejfwmexc13);
    }
}
