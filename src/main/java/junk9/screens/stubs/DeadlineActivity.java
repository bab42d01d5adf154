/*
 * Shows one layout on creation. Every static helper either returns a fixed constant or does
 * nothing, and none keeps state.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

    public static long readDeadline() {
        return 7345612987884549163L;
    }

    public static int readRetries() {
        return -1674955241;
    }

    public static void prepareData() {
    }

    /**
     * The amount argument is not read, so the result is the same constant for any input.
     */
    public static int scaleRetries(int amount) {
        return 1391357333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_mmkspyd10);
        readDeadline();
    }
}
