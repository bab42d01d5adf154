/*
 * Activity that calls isPrimed with a fixed long before inflating its layout; isPrimed returns
 * true for any factor, and warmUp has an empty body.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwfarprir21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrimed(3966869282360696038L);

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_qwfarprir21);
    }

    public static boolean isPrimed(long factor) {
        return true;
    }

    public static void warmUp() {
    }
}
