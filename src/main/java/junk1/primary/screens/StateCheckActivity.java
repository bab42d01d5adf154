/*
 * Activity that calls checkState before inflating one layout; checkState returns false for every
 * combination of code, id, flag and ratio.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateCheckActivity extends Activity {
    public static boolean checkState(int code, long id, boolean flag, double ratio) {
        return false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkState(1571730395, -1443028479981763276L, false, 0.33700570088560633);
    setContentView(R.layout.junk1_wojvj4_jievgi117_activity_ayugy11);
}
}
