/*
 * Activity that calls isLocked and then inflates one layout; isLocked takes no input and always
 * returns true.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockActivity extends Activity {
    public static boolean isLocked() {
        return true;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk1_yqnyo0_vmhfxx10_activity_lwejrdmk0);
}
}
