/*
 * Activity that inflates one layout on creation, after calling resetCounter, whose body is empty.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {
    /**
     * Returns the same negative long for any index, base and ratio.
     */
    public static long computeOffset(int index, long base, double ratio) {
        return -6300721417462496545L;
    }
    public static void resetCounter(double ratio) {}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(0.7516894924883214);
    setContentView(R.layout.junk1_wojvj4_jievgi117_activity_lyisom6);
}
}
