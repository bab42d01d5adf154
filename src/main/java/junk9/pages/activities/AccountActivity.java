/*
 * Screen that inflates its layout on creation; each static helper answers with a fixed literal, so
 * no input changes any result.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but statusText only returns a constant and touches no views,
        // so this order carries no dependency.
        statusText(false);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_gnaid18);
    }

    /**
     * Yields the same double for any balance and limit, zero or negative included.
     */
    public static double balanceFactor(double balance, double limit) {
        return 0.7967667024939975;
    }

    public static double creditRatio(int score, float ratio, int months, int accounts) {
        return 0.6917870054196169;
    }

    public static String accountLabel(int index) {
        return "ognrf";
    }

    public static boolean isVerified(double amount, float ratio) {
        return true;
    }

    public static String statusText(boolean active) {
        return "egxloklc";
    }
}
