/*
 * Activity that inflates a single layout when created and exposes static helpers that read no
 * arguments and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nqri5_djexmosbnmqy50_activity_marhm5);
        computeCode(false, 4052169038000025780L, 3600615543413339044L);
    }

    public static void logEvent(String text, float amount, String otherText) {
    }

    /**
     * Returns the same int on every call, whatever flag and values are passed.
     */
    public static int computeCode(boolean flag, long value, long otherValue) {
        int result = 450107372;
        return result;
    }
}
