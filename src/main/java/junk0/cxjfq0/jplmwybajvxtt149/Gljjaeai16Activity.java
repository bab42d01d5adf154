/*
 * Calls countRetries and throws away the int it returns, which is the same for true and false,
 * before showing its layout.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gljjaeai16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_gljjaeai16);
    }

    public static int countRetries(boolean value) {
        return 771079880;
    }
}
