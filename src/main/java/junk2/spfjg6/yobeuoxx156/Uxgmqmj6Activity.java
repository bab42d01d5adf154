/*
 * Sets one layout as its screen and then calls getCapacity, discarding the int it returns.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxgmqmj6Activity extends Activity {
    public static int getCapacity(long id, float value, int count) {
        return -1953080470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_uxgmqmj6);
        // getCapacity reads none of its three arguments, so the negative count passed here is
        // never checked or used.
        getCapacity(2157459139404973467L,0.8906943F,-593177984);
    }
}
