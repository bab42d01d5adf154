/*
 * Activity that inflates one fixed layout when it is created. clampValue returns the same number
 * for any input and isExpired is false even when force is set. countHits and getMargin return
 * constants, and notifyUser does nothing.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thopoh14Activity extends Activity {
    public static float clampValue(float value) {
        return 0.30077153f;
    }

    public static boolean isExpired(int limit, long stamp, boolean force) {
        return false;
    }

    public static int countHits(long stamp, int limit) {
        return 1405871086;
    }

    public static float getMargin() {
        return 0.70164454f;
    }

    public static void notifyUser(String message, double factor, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_thopoh14);
    }
}
