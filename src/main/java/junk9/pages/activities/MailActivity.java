/*
 * Screen that calls unreadRatio and then sets its layout; both helpers return literals whatever
 * since value or id they get.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MailActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        unreadRatio();
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_pkgxnbi1);
    }

    public static double unreadRatio() {
        return 0.31823021084308145;
    }

    /**
     * Gives false for every since and id.
     */
    public static boolean hasNewMail(double since, long id) {
        return false;
    }
}
