/*
 * Calls startTimer, whose body is empty so no timer starts, then inflates the Iidyqja5 layout;
 * readIndex returns a fixed int.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iidyqja5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_iidyqja5);
    }

    public static void startTimer() {

    }

    public static int readIndex() {
        return 1402882840;
    }
}
