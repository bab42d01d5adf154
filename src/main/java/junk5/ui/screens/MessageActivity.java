/*
 * Displays one fixed layout. The helpers return literals that do not depend on their parameters,
 * and onCreate calls buildMessage before setContentView.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    public static double readBalance() {
        double balance = 9.1346620770712470E-3;
        return balance;
    }
    public static String formatRange(int rev, long degree, long trend) {
        String range = "noabhrmhyl";
        return range;
        
    }
    public static boolean isValid(float confidence, float payload, long trend) {
        // Returns false for every confidence, payload and trend.
        boolean valid = false;
        return valid;
        
    }
    public static String buildMessage(String summary, double rev) {
        // The summary argument is not included in the result: the same string comes back for any
        // summary and rev.
        String message = "mkhc";
        return message;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("svjpacfijy", 7.378002138128819E-1);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_lnupotq15);
    }
}
